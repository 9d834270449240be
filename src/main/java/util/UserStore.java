/*
 * Stores the logged-in player's nick, id, login type, token, login time and adult state in a
 * private SharedPreferences file. The file is fetched through SdkConfig's context on every call.
 * Writes use apply, so later reads in this process see them at once.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import core.SdkConfig;

/**
 * 已登录玩家的信息
 */
public final class UserStore {

    private static SharedPreferences preferences() {
        return SdkConfig.getInstance().getContext().getSharedPreferences("sdk_user", Context.MODE_PRIVATE);
    }

    public static void clear() {
        // Removes every key in the file, including nick, login time and adult state, not only the
        // ids.
        preferences().edit().clear().apply();
    }

    public static void saveNick(String nick) {
        preferences().edit().putString("nick", nick).apply();
    }

    public static String getNick() {
        return preferences().getString("nick", null);
    }

    public static void saveUser(String userId, String loginType, String token) {
        // One edit holds all three values, so they are applied together rather than one by one.
        preferences().edit().putString("user_id", userId).putString("login_type", loginType)
                .putString("token", token).apply();
    }

    public static String getUserId() {
        return preferences().getString("user_id", null);
    }

    public static void saveLoginTime(long time) {
        preferences().edit().putLong("login_time", time).apply();
    }

    /**
     * 1 为已认证成年
     */
    public static int getAdultState() {
        // Zero when nothing is stored, so a player with no saved state counts as not certified
        // adult.
        return preferences().getInt("adult", 0);
    }

    public static void saveAdultState(int adult) {
        preferences().edit().putInt("adult", adult).apply();
    }
}
