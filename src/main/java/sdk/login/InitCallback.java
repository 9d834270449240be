/*
 * Callbacks an integrating game gets from init: success, game info, or an error.
 */
package sdk.login;

import entity.ErrorResult;

/**
 * SDK 初始化结果回调
 */
public interface InitCallback {

    void onSuccess();

    void onGameInfo(GameInfo info);

    void onError(ErrorResult result);

}
