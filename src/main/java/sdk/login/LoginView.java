package sdk.login;

import mvp.IPresenter;

public interface LoginView extends IPresenter {

}
