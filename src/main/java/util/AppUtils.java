/*
 * Finishes the given activity and those below it that share its affinity, if an activity is given,
 * then kills this process.
 */
package util;

import android.app.Activity;
import android.os.Process;

public final class AppUtils {

    /**
     * 关闭游戏的所有页面并结束进程
     */
    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
