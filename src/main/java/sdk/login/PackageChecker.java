/*
 * Tells whether the running app's package name equals the first entry in TARGET_PACKAGES.
 */
package sdk.login;

import android.content.Context;

public abstract class PackageChecker {

    static final String[] TARGET_PACKAGES = {
            "com.gamekipo.play"
    };

    public static boolean isTargetApp(Context context) {
        // Only index 0 is compared, so any further entries would not match.
        if (TARGET_PACKAGES[0].equals(context.getPackageName())) {
            return true;
        }
        return false;
    }
}
