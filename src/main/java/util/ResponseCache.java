/*
 * Keeps the last init and login responses as strings in a private SharedPreferences file. The file
 * is fetched through SdkConfig's context on every call, so that context must be set before any
 * use.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import core.SdkConfig;

/**
 * 缓存初始化与登录的服务器返回，连不上服务器时使用
 */
public final class ResponseCache {

    private static final String INIT_RESPONSE = "init_response";
    private static final String LOGIN_RESPONSE = "login_response";

    private static SharedPreferences preferences() {
        return SdkConfig.getInstance().getContext().getSharedPreferences("sdk_response_cache", Context.MODE_PRIVATE);
    }

    public static String getInitResponse() {
        // Null when nothing has been saved yet; an empty saved string comes back as is.
        return preferences().getString(INIT_RESPONSE, null);
    }

    public static void saveInitResponse(String response) {
        // apply writes to disk in the background, but the next get in this process already sees
        // the new value.
        preferences().edit().putString(INIT_RESPONSE, response).apply();
    }

    public static String getLoginResponse() {
        return preferences().getString(LOGIN_RESPONSE, null);
    }

    public static void saveLoginResponse(String response) {
        preferences().edit().putString(LOGIN_RESPONSE, response).apply();
    }
}
