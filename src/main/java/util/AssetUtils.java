/*
 * Tells whether an asset of the given name can be opened by opening and closing it; any
 * IOException counts as missing.
 */
package util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class AssetUtils {

    public static boolean exists(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
