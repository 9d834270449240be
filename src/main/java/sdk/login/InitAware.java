/*
 * Model contract for SDK init: start the request and report whether offline use is allowed.
 */
package sdk.login;

import mvp.IModel;
import mvp.ModelCallback;

public interface InitAware extends IModel {

    void init(ModelCallback initCallback);

    boolean isOfflineMode();
}
