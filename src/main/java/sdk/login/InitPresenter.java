/*
 * Runs init through an InitAware model and maps the result code onto SdkConfig and the
 * InitResultView. Code 1000 stores the game name and icon and marks the SDK initialized. Code 1102
 * shows maintenance, and any other code reports an error. Both success and failure results are
 * dropped once the view is destroyed.
 */
package sdk.login;

import core.SdkConfig;
import mvp.IModel;
import mvp.ModelCallback;
import presenter.BasePresenter;

public final class InitPresenter extends BasePresenter implements InitPresenterHost {

	public final void requestInit() {
		((InitAware) model).init(new ModelCallback() {
			@Override
			public void onSuccess(Object result) {
				// The casts rely on the model delivering an InitResult whose data is a GameInfo,
				// as InitRequest.parseInitResponse does.
				InitResult initResult = (InitResult) result;
				if (!view.isViewDestroyed()) {
					switch (initResult.getCode()) {
						case 1000:
							SdkConfig.getInstance().setGameName(((GameInfo) initResult.getData()).getGameName());
							SdkConfig.getInstance().setGameIcon(((GameInfo) initResult.getData()).getGameIcon());
							SdkConfig.getInstance().setInitialized(true);
							((InitResultView) view).onInitSuccess((GameInfo) initResult.getData());
							break;
						case 1102:
							SdkConfig.getInstance().setInitialized(false);
							((InitResultView) view).onMaintenance((GameInfo) initResult.getData());
							break;
						default:
							SdkConfig.getInstance().setInitialized(false);
							((InitResultView) view).onError(initResult.getCode(), initResult.getMsg());
							break;
					}
				}
			}

			@Override
			public void onFailure(int code, String message) {
				if (view.isViewDestroyed()) {
					return;
				}
				((InitResultView) view).onError(code, message);
			}

		});
	}

	public final boolean checkOfflineMode() {
		return ((InitAware) model).isOfflineMode();
	}

	public InitPresenter(InitResultView view) {
		super(view);
	}

	@Override
	public final IModel createModel() {
		// InitRequest is the model, so the InitAware casts in this class hold.
		return new InitRequest(this);
	}
}
