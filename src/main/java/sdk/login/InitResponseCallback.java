/*
 * Receives the raw init HTTP reply. It caches successful replies and, on a network error, falls
 * back to the last cached reply, then parses through InitRequest.parseInitResponse.
 */
package sdk.login;

import mvp.ModelCallback;
import net.ResponseCallback;
import util.LogUtils;
import util.ResponseCache;
import util.StringUtils;

public final class InitResponseCallback implements ResponseCallback {

	public final InitRequest owner;
	public final ModelCallback listener;

	public InitResponseCallback(InitRequest owner, ModelCallback listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public final void onError(int code, String msg) {
		LogUtils.info(owner.tag, "init onResponseError code:" + code + ",msg:" + msg);
		String response = ResponseCache.getInitResponse();
		LogUtils.info(owner.tag, "init onResponseError response:" + response);
		// With no cached reply, the original error code and message go straight to the listener.
		if (StringUtils.isEmpty(response)) {
			if(listener != null) {
				listener.onFailure(code, msg);
			}
		}else {
			InitRequest.parseInitResponse(response, listener);
		}
	}

	@Override
	public final void onSuccess(String response) {
		LogUtils.info(owner.tag, "init onResponseSuccess response:" + response);
		// The reply is cached before parsing, so the stored copy is kept even if it later fails to
		// parse.
		ResponseCache.saveInitResponse(response);
		InitRequest.parseInitResponse(response, listener);
	}
}
