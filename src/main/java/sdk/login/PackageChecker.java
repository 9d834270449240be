package sdk.login;

import android.content.Context;

public abstract class PackageChecker {

    static final String[] TARGET_PACKAGES = {
            "com.gamekipo.play"
    };

    public static boolean isTargetApp(Context context) {
        String string = context.getPackageName();
        String[] packages = TARGET_PACKAGES;
        if (packages[0].equals(string)) {
            return true;
        }
        return false;
    }
}
