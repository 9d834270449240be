/*
 * TipDialog variant that, inside the target package, returns itself without building the typed
 * dialog.
 */
package sdk.login;

import android.app.Activity;

import dialog.BaseDialog;
import dialog.TipDialog;

public final class PopupFactory extends TipDialog {

	@Override
	public final BaseDialog createDialog(Activity activity, int type) {
		if (PackageChecker.isTargetApp(activity)) {
			return this;
		}
		return super.createDialog(activity, type);
	}

}
