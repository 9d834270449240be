/*
 * Game-facing login call: it stores the listener in a static field that LoginManager reads when
 * the login ends, then starts the login.
 */
package sdk.login;

import android.app.Activity;

import callback.LoginListener;

/**
 * 游戏的登录入口
 */
public final class LoginEntry {

	public static LoginListener loginListener;

	public static LoginListener getLoginListener() {
		return loginListener;
	}

	public static void login(Activity activity, LoginListener listener) {
		// Each call replaces the listener, so only the latest caller hears the result.
		loginListener = listener;
		LoginManager.getInstance().login(activity);
	}
}
