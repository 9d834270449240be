/*
 * Model contract that takes login credentials and reports the server's check result through a
 * ModelCallback.
 */
package sdk.login;

import mvp.IModel;
import mvp.ModelCallback;

public interface LoginRequester extends IModel {
    void requestLogin(String userId, String nickname,
                      String loginType, String token,
                      ModelCallback listener);
}
