/*
 * Posts the game init request and parses the JSON reply into an InitResult carrying a GameInfo.
 * The same static parser handles fresh replies and cached ones. The cached reply also decides
 * whether offline mode is allowed.
 */
package sdk.login;

import android.text.TextUtils;

import com.m3839.sdk.common.R;

import org.json.JSONObject;

import core.SdkConfig;
import core.UrlManager;
import http.HttpClient;
import model.BaseModel;
import mvp.ModelCallback;
import util.ResponseCache;

/**
 * 初始化游戏
 */
public final class InitRequest extends BaseModel implements InitAware {

	public HttpClient httpClient = new HttpClient(UrlManager.getInstance().getUrlConfig().getApiUrl());

	public InitRequest(InitPresenterHost host) {
		super(host);
	}


	@Override
	public final void init(ModelCallback callback) {
		// InitResponseCallback receives the reply. It caches it, or falls back to the cache on
		// error, before calling parseInitResponse.
		httpClient.post("game/init",
				LoginApi.getInitParams(),
				LoginApi.getInitHeaders(), new InitResponseCallback(this, callback));
	}

	@Override
	public final boolean isOfflineMode() {
		// Cached init response
		String response = ResponseCache.getInitResponse();
		if (TextUtils.isEmpty(response)) {
			// Without a cached response offline mode is allowed
			return true;
		}
		// 根据已经摄取的数据判断
		try {
			JSONObject jsonObject = new JSONObject(response);
			JSONObject dataObject = jsonObject.optJSONObject("data");
			// Offline use is allowed only when the cached data has offlineMode equal to 1. A
			// cached reply without a data object throws here, and the catch returns true.
			return dataObject.optInt("offlineMode") == 1;
		} catch (Exception e) {
			e.printStackTrace();
			return true;
		}
	}

	/**
	 * Every well-formed reply reaches onSuccess whatever its code, and the presenter branches on
	 * the code afterwards. Only an empty string or a JSON error calls onFailure, with code -1.
	 */
	public static void parseInitResponse(String response, ModelCallback listener) {
		if (TextUtils.isEmpty(response)) {
			if (listener != null) {
				listener.onFailure(-1, SdkConfig.getInstance().getContext().getString(R.string.empty_response));
			}
		} else {
			try {
				JSONObject jsonObject = new JSONObject(response);
				InitResult result = new InitResult();
				result.setCode(jsonObject.optInt("code"));
				result.setMsg(jsonObject.optString("msg"));
				GameInfo gameInfo = new GameInfo();
				result.setData(gameInfo);
				JSONObject data = jsonObject.optJSONObject("data");
				// Only codes 1000 and 1102 fill the GameInfo. Other codes pass it on empty.
				switch (result.getCode()) {
					case 1000:
						gameInfo.parseGameInfo(data);
						break;
					case 1102:
						gameInfo.parseMaintenance(data);
						break;
					default:
						break;
				}
				if (listener != null) {
					listener.onSuccess(result);
				}
			} catch (Exception e) {
				if (listener != null) {
					listener.onFailure(-1, e.getMessage());
				}
			}
		}
	}
}
