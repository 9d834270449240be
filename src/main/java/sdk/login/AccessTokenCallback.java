package sdk.login;

import java.util.Map;

import org.json.JSONObject;

import net.RequestCallback;
import util.LogUtils;

public final class AccessTokenCallback implements RequestCallback {

	public final AccountLoginModel owner;
	public final AccessTokenHandler handler;

	public AccessTokenCallback(AccountLoginModel owner, AccessTokenHandler handler) {
		this.owner = owner;
		this.handler = handler;
	}

	@Override
	public final void onSuccess(String url, Map params, String response) {
		LogUtils.info(AccountLoginModel.getDebugTag(owner), "access token response:" + response);
		try {
			JSONObject json = new JSONObject(response);
			JSONObject data = json.optJSONObject("data");
			if (json.optInt("code") == 1000 && data != null) {
				handler.onToken(data.getString("accessToken"), data.optInt("adult"));
			} else {
				handler.onFailure(json.optInt("code"), json.optString("msg"));
			}
		} catch (Exception e) {
			handler.onFailure(-1, e.getMessage());
		}
	}

	@Override
	public final void onError(String url, Map params, int code, String msg) {
		LogUtils.info(AccountLoginModel.getWarnTag(owner), "access token error code:" + code + ",msg:" + msg);
		handler.onFailure(code, msg);
	}
}
