/*
 * Common state for SDK dialogs: the activity the dialog is shown on, the platform dialog, and a
 * tag set to the runtime subclass's simple name, such as TipDialog; dismiss does nothing until a
 * subclass has created the dialog.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;

public abstract class BaseDialog {

    public final String tag = getClass().getSimpleName();
    public Activity activity;
    public Dialog dialog;

    public Activity getActivity() {
        return activity;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
