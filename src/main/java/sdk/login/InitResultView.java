/*
 * View callbacks for the init outcome: success, error, or maintenance notice.
 */
package sdk.login;

import mvp.IView;

public interface InitResultView  extends IView {

	/**
	 * 初始化结果
	 */
	void onInitSuccess(GameInfo info);

	void onError(int code, String message);

	void onMaintenance(GameInfo info);
	
}
