/*
 * Example game activity that hands itself to the SDK as both init callback and login listener. It
 * starts SDK init in onCreate and starts login on request. It must forward onActivityResult so
 * that a client-app login result reaches LoginManager. Each callback prints a line and appends it
 * to events, which the runner polls.
 */
package example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import callback.LoginListener;
import entity.ErrorResult;
import sdk.login.GameInfo;
import sdk.login.InitCallback;
import sdk.login.LoginEntry;
import sdk.login.LoginManager;
import sdk.login.LoginSdk;

/**
 * The example game: initialises the SDK when created, logs a player in when asked, forwards its
 * activity results to the SDK, and prints what the SDK hands back.
 */
public class GameActivity extends Activity implements InitCallback, LoginListener {

    /**
     * Thread-safe list, so the polling runner can read it while callbacks append.
     */
    public final List<String> events = new CopyOnWriteArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, so each new activity triggers its own init.
        LoginSdk.getInstance().init(this, this);
    }

    public void login() {
        LoginEntry.login(this, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // LoginManager ignores request codes other than its own REQUEST_LOGIN.
        LoginManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSuccess() {
        print("init: success");
    }

    @Override
    public void onGameInfo(GameInfo info) {
        print("init: game " + info.getGameName() + ", icon " + info.getGameIcon());
    }

    @Override
    public void onError(ErrorResult result) {
        print("init error " + result.getCode() + ": " + result.getMsg());
    }

    @Override
    public void onLoginSuccess(String userId, String nick, String token) {
        print("login: player " + userId + " (" + nick + "), access token " + token);
    }

    @Override
    public void onLoginFailed(int code, String msg) {
        print("login failed " + code + ": " + msg);
    }

    private void print(String line) {
        System.out.println(line);
        events.add(line);
    }
}
