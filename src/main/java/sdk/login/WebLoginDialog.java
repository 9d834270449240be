/*
 * Web dialog that loads the login page and forwards its outcome to a Listener. Cancel and back
 * both dismiss and call onClose, while every page result reaches onResult.
 */
package sdk.login;

import core.SdkConfig;
import dialog.WebDialog;
import web.WebConfig;

/**
 * 网页登录
 */
public final class WebLoginDialog extends WebDialog {

	public interface Listener{

		void onClose();

		void onResult(String result, int code, String message);
	}

	public Listener listener;

	@Override
	public final void onCancel() {
		super.onCancel();
		dismiss();
		if (listener != null) {
			listener.onClose();
		}
	}

	@Override
	public final void onPageResult(String result, int code, String message) {
		super.onPageResult(result, code, message);
		// Only code 100 closes the dialog. For other codes the page stays open after the listener
		// is told.
		if(code == 100) {
			dismiss();
		}
		if(listener != null){
			listener.onResult(result,code,message);
		}
	}

	@Override
	public final void onBack() {
		super.onBack();
		dismiss();
		if (listener != null) {
			listener.onClose();
		}
	}

	@Override
	public final String getUrl() {
		// Appends orientation, game id, key and version as query parameters to the configured
		// login URL.
		StringBuilder urlBuilder = new StringBuilder();
		urlBuilder.append(WebConfig.getInstance().getLoginUrl()).append("?orientaion=")
				.append(SdkConfig.getInstance().getOrientation())
				.append("&gid=").append(SdkConfig.getInstance().getGameId())
				.append("&key=").append("YOUR_APP_KEY")
				.append("&version=").append("1.2.5.3");
		return urlBuilder.toString();
	}

	public final void setListener(Listener listener) {
		this.listener = listener;
	}
}
