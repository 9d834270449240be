/*
 * Parses the user/token reply and hands the outcome to an AccessTokenHandler: a token and adult
 * flag on success, a code and message otherwise.
 */
package sdk.login;

import java.util.Map;

import org.json.JSONObject;

import net.RequestCallback;
import util.LogUtils;
import util.UserStore;

public final class AccessTokenCallback implements RequestCallback {

	public final AccountLoginModel owner;
	public final AccessTokenHandler handler;

	public AccessTokenCallback(AccountLoginModel owner, AccessTokenHandler handler) {
		this.owner = owner;
		this.handler = handler;
	}

	@Override
	public final void onSuccess(String url, Map params, String response) {
		LogUtils.info(owner.tag, "access token response:" + response);
		try {
			JSONObject json = new JSONObject(response);
			JSONObject data = json.optJSONObject("data");
			// Success needs code 1000 and a data object. A missing accessToken throws and, like
			// unparsable JSON, reports -1 with the exception message.
			if (json.optInt("code") == 1000 && data != null) {
				handler.onToken(data.getString("accessToken"), data.optInt("adult"));
			} else {
				// optInt and optString give 0 and an empty string when code or msg are absent.
				handler.onFailure(json.optInt("code"), json.optString("msg"));
			}
		} catch (Exception e) {
			handler.onFailure(-1, e.getMessage());
		}
	}

	@Override
	public final void onError(String url, Map params, int code, String msg) {
		LogUtils.info(owner.tag, "access token error code:" + code + ",msg:" + msg);
		// 无法取得 token 时沿用已检查的结果登录，保留已保存的成年状态
		handler.onToken(null, UserStore.getAdultState());
	}
}
