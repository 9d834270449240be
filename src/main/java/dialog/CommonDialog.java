/*
 * Builds a non-cancelable alert dialog from a title, content and button texts collected through
 * chained setters, and shows it on show(activity). The setters must run before show, because
 * setupViews copies the texts into the dialog at that point. The listeners are read when a button
 * is clicked, so they may be set or changed after show.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * 标题、内容和一到两个按钮的对话框；按钮点击时调用各自当时的监听
 */
public class CommonDialog extends BaseDialog {

    public String title;
    public String content;
    public String leftText;
    public String rightText;
    public View.OnClickListener leftListener;
    public View.OnClickListener rightListener;

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Single-button form: it clears any left text, so no negative button is added.
     */
    public CommonDialog setButtonText(String rightText) {
        return setButtonText(null, rightText);
    }

    public CommonDialog setButtonText(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
        return this;
    }

    public void setLeftListener(View.OnClickListener listener) {
        leftListener = listener;
    }

    public void setRightListener(View.OnClickListener listener) {
        rightListener = listener;
    }

    public void show(Activity activity) {
        this.activity = activity;
        setupViews();
        dialog.show();
    }

    public void setupViews() {
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // The negative button is the left one; every other button maps to the right
                // listener.
                View.OnClickListener listener = which == DialogInterface.BUTTON_NEGATIVE ? leftListener : rightListener;
                if (listener != null) {
                    // The listener receives the clicked Button view; AlertDialog closes the dialog
                    // after the click.
                    listener.onClick(((AlertDialog) dialog).getButton(which));
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(content)
                .setCancelable(false).setPositiveButton(rightText, click);
        // The right button is always added, even with null text; the left one is added only when
        // its text is set.
        if (leftText != null) {
            builder.setNegativeButton(leftText, click);
        }
        dialog = builder.create();
    }
}
