/*
 * Callback the game registers to receive a player's login outcome.
 */
package callback;

/**
 * 游戏接收登录结果
 */
public interface LoginListener {

    void onLoginSuccess(String userId, String nick, String token);

    void onLoginFailed(int code, String msg);
}
