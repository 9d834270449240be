/*
 * Singleton that runs SDK initialization for a game activity and also acts as the init view. init
 * checks the activity, the config assets and connectivity. It then reports success at once if
 * SdkConfig is already initialized, or else starts InitPresenter.requestInit. The presenter's
 * outcomes come back through onInitSuccess, onError and onMaintenance, which forward to the stored
 * InitCallback and show dialogs. After release clears the activity and callback, those methods no
 * longer forward to the callback.
 */
package sdk.login;

import android.app.Activity;
import android.view.View;

import base.BaseSdk;
import core.SdkConfig;
import entity.ErrorResult;
import entity.ErrorTip;
import util.AppUtils;
import util.AssetUtils;
import util.ClickUtils;
import util.NetworkUtils;
import util.ToastUtils;

/**
 * 初始化
 */
public final class LoginSdk extends BaseSdk implements InitResultView {

    /**
     * INSTANCE is created when getInstance first loads this holder class.
     */
    public abstract static class InstanceHolder {

        public static final LoginSdk INSTANCE = new LoginSdk();
    }

    /**
     * The presenter gets this object as its view, so init results land in this class's
     * InitResultView methods.
     */
    public InitPresenter controller = new InitPresenter(this);

    public InitCallback callback;

    public static LoginSdk getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public final void init(Activity activity,InitCallback initCallback) {
        this.activity = activity;
        callback = initCallback;
        if(activity==null){
            callback.onError(ErrorResult.activityNull());
            return;
        }
        SdkConfig.getInstance().load(activity);
        // If none of the three config assets exists, init stops after a toast and never calls the
        // callback.
        if (!AssetUtils.exists(activity, "hykb_login.ini") && !AssetUtils.exists(activity, "hykb_pay.ini") && !AssetUtils.exists(activity, "hykb_anti.ini")) {
            ToastUtils.show("找不到该功能的配置文件，请查看SDK的接入文档");
            return;
        }
        // Without a network, init goes on only if the cached init reply allows offline mode.
        // Otherwise the game gets a network dialog and an error callback.
        if (!NetworkUtils.isConnected(activity)){
            if(!controller.checkOfflineMode()) {
                showDialog(ErrorTip.networkError());
                initCallback.onError(ErrorResult.networkError());
                return;
            }
        }
        // Once init has succeeded earlier, calling init again skips the server request.
        if (SdkConfig.getInstance().isInitialized()) {
            initCallback.onSuccess();
        }else {
            controller.requestInit();
        }
    }

    public final void release(){
        activity = null;
        callback = null;
    }


    @Override
    public final void onInitSuccess(GameInfo info) {
        if(callback!=null) {
            callback.onGameInfo(info);
            callback.onSuccess();
        }
    }

    @Override
    public final void onError(int code, String message) {
        if(callback!=null) {
            callback.onError(new ErrorResult(code, message));
        }
        // Code 1007 never shows a dialog, and fast repeated errors are shown only once.
        if (code != 1007 && !ClickUtils.isFastClick()) {
            ErrorTip data = ErrorTip.fromCode(code);
            showDialog(data);
        }
    }

    @Override
    public final void showDialog(ErrorTip data) {
        PopupFactory factory = new PopupFactory();
        // Confirming the tip reports an exit error to the game and then closes the app.
        factory.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callback!=null) {
                    callback.onError(ErrorResult.exitGame());
                }
                AppUtils.exitApp(activity);

            }
        });
        factory.createDialog(activity, data.getType());
    }

    @Override
    public final void onMaintenance(GameInfo info) {
        MaintenanceDialog dialog = new MaintenanceDialog();
        dialog.showNotice(activity,info.maintenanceContent);
        // The callback is assigned after the notice is shown. This works because the exit button
        // reads the field only when it is clicked.
        dialog.callback = new MaintenanceDialog.Callback() {
            @Override
            public void onExit() {
                if(callback!=null) {
                    callback.onError(ErrorResult.maintenanceExit());
                }
            }
        };
    }
}
