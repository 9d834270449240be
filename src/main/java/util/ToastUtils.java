/*
 * Shows a short toast through SdkConfig's context, so that context must be set first.
 */
package util;

import android.widget.Toast;

import core.SdkConfig;

public final class ToastUtils {

    public static void show(String msg) {
        Toast.makeText(SdkConfig.getInstance().getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
