/*
 * Hands the result of the user check request to AccountLoginModel.handleResponse, along with the
 * user id, login type, token and listener fixed at construction. A successful response is saved as
 * the latest login response and passed on with the flag false. On error, the last saved login
 * response is passed on instead with the flag true. Only when none is saved does the listener
 * receive the error code and message.
 */
package sdk.login;

import java.util.Map;

import mvp.ModelCallback;
import net.RequestCallback;
import util.LogUtils;
import util.ResponseCache;
import util.StringUtils;

public final class UserCheckCallback implements RequestCallback {

	public final AccountLoginModel owner;
	public final String userId;
	public final String loginType;
	public final String token;
	public final ModelCallback listener;

	public UserCheckCallback(AccountLoginModel owner,
			String userId, String nickname, String loginType,
			String token, ModelCallback listener) {
		this.owner = owner;
		this.userId = userId;
		this.loginType = loginType;
		this.token = token;
		this.listener = listener;
	}

	@Override
	public final void onSuccess(String url, Map params, String response) {
		LogUtils.info(owner.tag,"login onResponseSuccess response:" + response);
		// The save comes before handling, so a later failed check in onError can fall back on this
		// answer.
		ResponseCache.saveLoginResponse(response);
		owner.handleResponse(url,this.userId, this.loginType, this.token, false, response,
				this.listener);
	}

	@Override
	public final void onError(String url, Map params, int code, String msg) {
		LogUtils.info(owner.tag,"login onResponseError code:" + code + ",msg:" + msg);
		String cached = ResponseCache.getLoginResponse();
		// A null or empty cache counts as none; if there is also no listener, the error is
		// dropped.
		if (StringUtils.isEmpty(cached)) {
			if (listener != null) {
				listener.onFailure(code, msg);
				return;
			}
		} else {
			owner.handleResponse(url,this.userId, this.loginType, this.token, true, cached,
					this.listener);
		}

	}

}
