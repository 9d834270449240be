/*
 * Flags a call as fast when it comes less than 500 ms after the previous call, measured on the
 * elapsed-realtime clock.
 */
package util;

import android.os.SystemClock;

public final class ClickUtils {

    private static final long FAST_CLICK_INTERVAL = 500L;

    /**
     * Starting at minus the interval makes the first gap at least 500 (now 0 gives 500), so the
     * first call is never fast; every call moves this time.
     */
    private static long lastClickTime = -FAST_CLICK_INTERVAL;

    /**
     * 距上一次调用不到 500 毫秒即为快速点击；第一次调用不是
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        long gap = now - lastClickTime;
        lastClickTime = now;
        return gap < FAST_CLICK_INTERVAL;
    }
}
