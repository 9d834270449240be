/*
 * Base for SDK entry points that hold the current activity: it shows typed error tips on that
 * activity, and it reports the view as destroyed when the activity is null, finishing or
 * destroyed.
 */
package base;

import android.app.Activity;

import dialog.TipDialog;
import entity.ErrorTip;
import mvp.IView;

public abstract class BaseSdk implements IView {

    public Activity activity;

    public void showDialog(ErrorTip data) {
        new TipDialog().createDialog(activity, data.getType());
    }

    @Override
    public boolean isViewDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
