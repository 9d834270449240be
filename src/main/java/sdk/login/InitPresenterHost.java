/*
 * Presenter type for init, adding nothing to IPresenter.
 */
package sdk.login;

import mvp.IPresenter;

public interface InitPresenterHost extends IPresenter {

}
