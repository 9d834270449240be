/*
 * Checks a user's login credentials against the server and turns the JSON reply into a
 * UserCheckResult. requestLogin starts the check. handleResponse parses a reply string and then
 * either starts an access-token request or reports the result through the caller's ModelCallback.
 */
package sdk.login;

import android.text.TextUtils;

import com.m3839.sdk.common.R;

import org.json.JSONObject;

import core.SdkConfig;
import model.BaseModel;
import mvp.ModelCallback;
import util.LogUtils;
import util.ToastUtils;
import util.UserStore;

/**
 * 账号登录
 */
public final class AccountLoginModel extends BaseModel implements LoginRequester {


	public AccountLoginModel(LoginPresenterHost host) {
		super(host);
	}

	@Override
	public final void requestLogin(final String userId,final String nickname,final String loginType,final String token, final ModelCallback listener) {
		// The callback is built with this model and all five arguments, so the user, token and
		// listener stay tied to this request.
		LoginApi.checkUser(userId, loginType, token, new UserCheckCallback(this, userId, nickname, loginType, token, listener));
	}

	/**
	 * Every server code, including errors other than 1000, goes out through onSuccess. Only an
	 * empty reply or a thrown parse exception reaches onFailure, always with code -1.
	 */
	public final void  handleResponse(String source, String userId, String loginType, String token, boolean noInternet, String respString,ModelCallback listener){
		if (TextUtils.isEmpty(respString)) {
			if (listener != null) {
				listener.onFailure(-1, SdkConfig.getInstance().getContext().getString(R.string.empty_response));
			}
		} else {
			try {
				JSONObject response = new JSONObject(respString);
				UserCheckResult result = new UserCheckResult();
				result.setCode(response.optInt("code"));
				result.setMsg(response.optString("msg"));
				LogUtils.info(tag, "code:" + result.getCode() + ":" + result.getMsg());
				UserCheckData checkData = new UserCheckData();
				result.setData(checkData);
				JSONObject data = response.optJSONObject("data");
				switch(result.getCode()) {
					// Code 1000 does not call the listener here. AccessTokenHandler takes the
					// listener, result and checkData for the token step. A reply with no data
					// object throws on data.optInt, and the catch reports onFailure(-1).
					case 1000:
						SdkConfig.getInstance().setFcm(data.optInt("fcm"));
						LogUtils.info(tag, "get access token");
						AccessTokenHandler handler = new AccessTokenHandler(checkData, listener, result);
						LoginApi.requestAccessToken(userId, loginType, token, new AccessTokenCallback(this,handler));
						// The toast shows only when the caller flagged no internet and the stored
						// adult state is 1.
						if (noInternet && UserStore.getAdultState() == 1) {
							ToastUtils.show(userId + "，已认证为成年，不受防沉迷限制");
						}
						break;
					case 2002:
						checkData.setContent(data.optString("content"));
						if (listener != null) {
							listener.onSuccess(result);
						}
						break;
					case 2003:
						if (listener != null) {
							listener.onSuccess(result);
						}
						break;
					// Unknown codes are both returned to the listener and reported together with
					// the source tag.
					default:
						if (listener != null) {
							listener.onSuccess(result);
						}
						LoginApi.reportError(source, result.getCode(), result.getMsg());
				}
			} catch (Exception e) {
				if (listener != null) {
					listener.onFailure(-1, e.getMessage());
				}
			}
		}
	}
}
