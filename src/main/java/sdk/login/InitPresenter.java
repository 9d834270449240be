package sdk.login;

import core.SdkConfig;
import mvp.IModel;
import mvp.IView;
import mvp.ModelCallback;
import presenter.BasePresenter;

public final class InitPresenter extends BasePresenter implements LoginView {

	public static IView getViewForCallback(InitPresenter presenter) {
		return presenter.view;
	}

	public static IView getViewForResult(InitPresenter presenter) {
		return presenter.view;
	}

	public static IView getViewForFailure(InitPresenter presenter) {
		return presenter.view;
	}

	public static IView getViewForWebError(InitPresenter presenter) {
		return presenter.view;
	}

	public static IView getViewForAge(InitPresenter presenter) {
		return presenter.view;
	}

	public static IView getViewForSuccess(InitPresenter presenter) {
		return presenter.view;
	}

	public final void requestInit() {
		((InitAware) model).init(new ModelCallback() {
			@Override
			public void onSuccess(Object result) {
				LoginResult initResult = (LoginResult) result;
				if (!((InitResultView) getViewForCallback(InitPresenter.this)).isViewDestroyed()) {
					switch (initResult.getCode()) {
						case 1000:
							SdkConfig.getInstance().setGameName(((GameInfo) initResult.getData()).getGameName());
							SdkConfig.getInstance().setGameIcon(((GameInfo) initResult.getData()).getGameIcon());
							SdkConfig.getInstance().setInitialized(true);
							((InitResultView) getViewForResult(InitPresenter.this)).onInitSuccess((GameInfo) initResult.getData());
							break;
						case 1102:
							SdkConfig.getInstance().setInitialized(false);
							((InitResultView) getViewForFailure(InitPresenter.this)).onMaintenance((GameInfo) initResult.getData());
							break;
						default:
							SdkConfig.getInstance().setInitialized(false);
							((InitResultView) getViewForWebError(InitPresenter.this)).onError(initResult.getCode(), initResult.getMsg());
							break;
					}
				}
			}

			@Override
			public void onFailure(int code, String message) {
				if (((InitResultView) getViewForAge(InitPresenter.this)).isViewDestroyed()) {
					return;
				}
				((InitResultView) getViewForSuccess(InitPresenter.this)).onError(code, message);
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
		return new InitRequest(this);
	}
}
