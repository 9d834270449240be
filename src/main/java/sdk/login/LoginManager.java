/*
 * Runs logins from a single shared instance. login records the activity and creates a new
 * LoginPresenter. It then either starts the client app's login screen for REQUEST_LOGIN when that
 * screen resolves, or shows a WebLoginDialog whose result goes to the presenter and whose closing
 * reports a cancel. The presenter calls back through onLoginSuccess, onFailure and the dialog
 * methods, which pass results on to the listener stored by LoginEntry.
 */
package sdk.login;

import android.app.Activity;
import android.content.Intent;

import base.BaseSdk;
import callback.LoginListener;
import entity.ErrorResult;
import util.UserStore;

/**
 * 登录：客户端能响应登录页面时打开它，否则打开网页登录；结果交给游戏的 LoginListener。
 * 游戏的 Activity 需把 onActivityResult 转给 {@link #onActivityResult}
 */
public final class LoginManager extends BaseSdk implements LoginResultView {

	public static final String ACTION_LOGIN = "sdk.login.action.LOGIN";
	public static final int REQUEST_LOGIN = 9001;

	private static final LoginManager INSTANCE = new LoginManager();

	public LoginPresenter presenter;

	public static LoginManager getInstance() {
		return INSTANCE;
	}

	public final void login(Activity activity) {
		this.activity = activity;
		// A new presenter is created per login, so an activity result from an earlier attempt is
		// handled by the latest one.
		presenter = new LoginPresenter(this);
		Intent intent = new Intent(ACTION_LOGIN).setPackage(PackageChecker.TARGET_PACKAGES[0]);
		// A null resolve means no installed app answers the action in that package, so login falls
		// back to the web page.
		if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
			activity.startActivityForResult(intent, REQUEST_LOGIN);
			return;
		}
		WebLoginDialog dialog = new WebLoginDialog();
		dialog.setListener(new WebLoginDialog.Listener() {
			@Override
			public void onClose() {
				ErrorResult result = ErrorResult.loginCancelled();
				onFailure(result.getCode(), result.getMsg());
			}

			@Override
			public void onResult(String result, int code, String message) {
				presenter.handleWebResult(result, code, message);
			}
		});
		dialog.show(activity);
	}

	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Other request codes, and results arriving before any login, are ignored.
		if (requestCode == REQUEST_LOGIN && presenter != null) {
			presenter.handleActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public final void onLoginSuccess(UserCheckResult result) {
		LoginListener listener = LoginEntry.getLoginListener();
		if (listener != null) {
			// The id and nick come from UserStore and the token from the presenter; the result
			// argument is not read.
			listener.onLoginSuccess(UserStore.getUserId(), UserStore.getNick(), presenter.userToken);
		}
	}

	@Override
	public final void onFailure(int code, String message) {
		LoginListener listener = LoginEntry.getLoginListener();
		if (listener != null) {
			listener.onLoginFailed(code, message);
		}
	}

	@Override
	public final void showConfirmDialog(String content, String leftText, int leftAction, String rightText, int rightAction) {
		showActionDialog("提示", content, leftText, leftAction, rightText, rightAction);
	}

	@Override
	public final void showErrorDialog(String content, String leftText, int leftAction, String rightText, int rightAction) {
		showActionDialog("登录失败", content, leftText, leftAction, rightText, rightAction);
	}

	/**
	 * The two dialog kinds differ only in title, and both show on the activity of the latest
	 * login.
	 */
	private void showActionDialog(String title, String content, String leftText, int leftAction, String rightText, int rightAction) {
		ActionDialog dialog = new ActionDialog();
		dialog.bindButtons(leftAction, rightAction);
		dialog.setTitle(title).setContent(content).setButtonText(leftText, rightText).show(activity);
	}
}
