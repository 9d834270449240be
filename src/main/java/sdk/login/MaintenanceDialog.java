/*
 * Maintenance notice with a single exit button. Pressing it dismisses the dialog, notifies the
 * optional Callback, then closes the app.
 */
package sdk.login;

import android.app.Activity;
import android.view.View;

import dialog.CommonDialog;
import util.AppUtils;

public final class MaintenanceDialog extends CommonDialog {

	public interface Callback{

		void onExit();

	}

	public Callback callback;

	public final void showNotice(Activity act, String content) {
		setTitle("维护公告").setContent(content).setButtonText("退出游戏").show(act);
	}
	
	@Override
	public final void setupViews(){
		super.setupViews();
		// Only the right button is wired here. Dismissing first and exiting last keeps the
		// callback ahead of the app closing.
		setRightListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				dismiss();
				if (callback != null) {
					callback.onExit();
				}
				AppUtils.exitApp(getActivity());
			}
		});
	}


}
