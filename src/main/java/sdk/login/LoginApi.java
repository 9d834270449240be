/*
 * Builds the parameter maps for the login server's endpoints and posts them through a fresh
 * HttpClient, using the address UrlConfig gives at call time. Every request carries the game id
 * from SdkConfig and the same SDK version header. User calls add the player fields. Reports add
 * source, code and message and are sent without waiting for an answer.
 */
package sdk.login;

import java.util.HashMap;
import java.util.Map;

import core.SdkConfig;
import core.UrlManager;
import http.HttpClient;
import net.RequestCallback;
import net.ResponseCallback;

/**
 * 登录服务器的接口
 */
public final class LoginApi {

	public static Map<String, String> getInitParams() {
		// A new map per call, so callers may add to it freely; gameId is null until SdkConfig.load
		// finds a config, and is then sent as the text null.
		Map<String, String> params = new HashMap<>();
		params.put("gameId", SdkConfig.getInstance().getGameId());
		return params;
	}

	public static Map<String, String> getInitHeaders() {
		Map<String, String> headers = new HashMap<>();
		headers.put("X-Sdk-Version", "1.2.5.3");
		return headers;
	}

	public static void checkUser(String userId, String loginType, String token, RequestCallback callback) {
		post("user/check", userParams(userId, loginType, token), callback);
	}

	public static void requestAccessToken(String userId, String loginType, String token, AccessTokenCallback callback) {
		post("user/token", userParams(userId, loginType, token), callback);
	}

	public static void reportError(String source, int code, String msg) {
		Map<String, String> params = getInitParams();
		params.put("source", source);
		params.put("code", String.valueOf(code));
		params.put("msg", msg);
		// No callback: the report is sent and its answer dropped.
		post("report/error", params, null);
	}

	public static void reportLoginFailure(int code, String msg) {
		Map<String, String> params = getInitParams();
		params.put("code", String.valueOf(code));
		params.put("msg", msg);
		post("report/login", params, null);
	}

	private static Map<String, String> userParams(String userId, String loginType, String token) {
		Map<String, String> params = getInitParams();
		params.put("userId", userId);
		params.put("loginType", loginType);
		params.put("token", token);
		return params;
	}

	private static void post(final String path, final Map<String, String> params, final RequestCallback callback) {
		new HttpClient(UrlManager.getInstance().getUrlConfig().getApiUrl()).post(path, params, getInitHeaders(),
				callback == null ? null : new ResponseCallback() {
					@Override
					public void onSuccess(String response) {
						callback.onSuccess(path, params, response);
					}

					@Override
					public void onError(int code, String msg) {
						callback.onError(path, params, code, msg);
					}
				});
	}
}
