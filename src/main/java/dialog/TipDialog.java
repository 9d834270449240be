/*
 * Shows a non-cancelable alert with a fixed title and one of two messages chosen by ErrorTip type,
 * as soon as createDialog is called.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import entity.ErrorTip;

/**
 * 按类型显示出错提示，确定按钮调用 confirmListener
 */
public class TipDialog extends BaseDialog {

    public View.OnClickListener confirmListener;

    public void setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
    }

    public BaseDialog createDialog(Activity activity, int type) {
        this.activity = activity;
        // Only TYPE_NETWORK gets the network message; every other type, including unknown ones,
        // gets the init-failed message.
        String tip = type == ErrorTip.TYPE_NETWORK ? "网络连接失败，请检查网络后重试" : "游戏初始化失败，请稍后重试";
        dialog = new AlertDialog.Builder(activity).setTitle("提示").setMessage(tip)
                .setCancelable(false).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // confirmListener is read at click time, so setting it after createDialog
                        // returns still takes effect.
                        if (confirmListener != null) {
                            confirmListener.onClick(((AlertDialog) dialog).getButton(which));
                        }
                    }
                }).create();
        dialog.show();
        return this;
    }
}
