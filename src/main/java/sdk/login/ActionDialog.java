/*
 * Dialog whose two buttons carry numeric action codes that drive the login flow. bindButtons wires
 * the left and right buttons to handleAction. Code 20003 exits the game, 20004 retries login
 * through LoginManager, 20005 reports a cancel, and any other code does nothing.
 */
package sdk.login;

import android.view.View;

import callback.LoginListener;
import dialog.CommonDialog;
import entity.BaseResult;
import entity.ErrorResult;
import util.AppUtils;
import util.ClickUtils;
import util.LogUtils;

public final class ActionDialog extends CommonDialog {


    /**
     * Static so the button listeners can pass the dialog in, which supplies the tag, activity and
     * dismiss used by each case.
     */
    public static void handleAction(ActionDialog dialog, int action) {
        LogUtils.info(dialog.tag, "handleAction action:" + action);
        switch (action) {
            case 20003:
                // Taps that come too fast are ignored, so a double tap cannot send the failure
                // callback and the app exit twice.
                if (!ClickUtils.isFastClick()) {
                    dialog.dismiss();
                    LoginListener loginListener = LoginEntry.getLoginListener();
                    if (loginListener != null) {
                        BaseResult result = ErrorResult.exitGame();
                        loginListener.onLoginFailed(result.getCode(), result.getMsg());
                    }
                    // The listener hears about the exit before the app is closed.
                    AppUtils.exitApp(dialog.activity);
                }
                break;
            case 20004:
                LoginManager.getInstance().login(dialog.activity);
                break;
            // Unlike 20003, the cancel case reports failure without dismissing the dialog.
            case 20005:
                if (LoginEntry.getLoginListener() != null) {
                    BaseResult result = ErrorResult.actionCancelled();
                    LoginEntry.getLoginListener().onLoginFailed(result.getCode(), result.getMsg());
                }
                break;
            default:
                break;
        }
    }

    public final void bindButtons(final int actionOne, final int actionTwo) {
        setLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActionDialog.handleAction(ActionDialog.this, actionOne);
            }
        });
        setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActionDialog.handleAction(ActionDialog.this, actionTwo);
            }
        });
    }

}
