/*
 * Presenter type passed to AccountLoginModel's constructor; it adds no members.
 */
package sdk.login;

import mvp.IPresenter;

public interface LoginPresenterHost extends IPresenter {
}
