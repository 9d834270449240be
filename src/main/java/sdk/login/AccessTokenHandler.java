/*
 * Finishes a login once token retrieval is over: it stores the token on the checked user data and
 * passes the check result to the model callback.
 */
package sdk.login;

import mvp.ModelCallback;
import util.UserStore;

/**
 * 拿到 access token 后交给登录结果
 */
public final class AccessTokenHandler {

	public final UserCheckData data;
	public final ModelCallback listener;
	public final UserCheckResult result;

	public AccessTokenHandler(UserCheckData data, ModelCallback listener, UserCheckResult result) {
		this.data = data;
		this.listener = listener;
		this.result = result;
	}

	public final void onToken(String accessToken, int adult) {
		data.setToken(accessToken);
		if (listener != null) {
			listener.onSuccess(result);
		}
		// 登录成功会清空玩家信息，成年状态在其后保存
		UserStore.saveAdultState(adult);
	}

	/**
	 * Failure leaves the token and the saved adult state untouched.
	 */
	public final void onFailure(int code, String msg) {
		if (listener != null) {
			listener.onFailure(code, msg);
		}
	}
}
