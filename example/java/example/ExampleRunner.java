/*
 * Drives the example game under Robolectric through SDK init and login against two local sign-in
 * servers, printing each outcome. run() builds GameActivity instances and swaps the init request's
 * HTTP client between the servers. It then plays the client app by registering a resolvable login
 * activity and answering its started intent. It plays the web page by calling the dialog WebView's
 * sdkLogin bridge object directly. SDK results come back through the main looper after background
 * HTTP calls, so each step polls the activity's event list with waitFor, which idles the looper
 * between checks.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import dialog.WebDialog;
import http.HttpClient;
import sdk.login.InitRequest;
import sdk.login.LoginManager;
import sdk.login.LoginSdk;
import signin.SignInServer;

/**
 * Runs the example game under Robolectric against the sign-in server stand-in and prints each outcome:
 * mvn -q test -Dtest=ExampleRunner
 * The runner plays the host's parts: the client app's login screen (it answers the started intent
 * with the result extras) and the web login page (it calls the page's JavaScript object).
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {

    /**
     * Package the client-app login intent is addressed to; it must equal the package
     * LoginManager.login puts on its intent, or the registered resolve info will not match.
     */
    private static final String CLIENT_APP = "com.gamekipo.play";

    @Test
    public void run() throws Exception {
        SignInServer server = SignInServer.start(0, Files.readString(Paths.get("stubs/signin-data.json")));
        // Second server with empty games and players tables, used for the unknown-game init case.
        SignInServer noGames = SignInServer.start(0, "{\"games\": {}, \"players\": {}}");
        // UrlConfig.getApiUrl reads sdk.api.url on each call, so setting it here redirects every
        // later LoginApi request to this server.
        System.setProperty("sdk.api.url", server.getUrl());
        System.setProperty("sdk.login.url", server.getUrl() + "login");
        // The init request is reached through the controller so that its httpClient can be
        // replaced per case below.
        InitRequest init = (InitRequest) LoginSdk.getInstance().controller.model;

        System.out.println("== init of a game that the server does not know");
        init.httpClient = new HttpClient(noGames.getUrl());
        GameActivity unknown = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Init answers arrive on the main looper after a background request, so wait until the
        // activity has recorded one.
        waitFor(() -> !unknown.events.isEmpty());
        printDialog();

        System.out.println("== init of the example game, twice");
        init.httpClient = new HttpClient(server.getUrl());
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        waitFor(() -> !game.events.isEmpty());
        // Second init on the same activity; its outcome is printed by the same callbacks.
        LoginSdk.getInstance().init(game, game);

        System.out.println("== login through the client app");
        Intent loginScreen = new Intent(LoginManager.ACTION_LOGIN).setPackage(CLIENT_APP);
        ResolveInfo clientApp = new ResolveInfo();
        clientApp.activityInfo = new ActivityInfo();
        clientApp.activityInfo.packageName = CLIENT_APP;
        clientApp.activityInfo.name = CLIENT_APP + ".LoginActivity";
        ShadowPackageManager packageManager = shadowOf(game.getPackageManager());
        // With this resolve info, resolveActivity in LoginManager.login finds a match, so login
        // goes through startActivityForResult instead of the web dialog.
        packageManager.addResolveInfoForIntent(loginScreen, clientApp);
        answerLogin(game, "10001", "小明", "tk-10001");
        answerLogin(game, "10002", "小红", "tk-10002");
        answerLogin(game, "10003", "阿强", "tk-10003");
        printDialog();

        System.out.println("== login through the web page");
        // Removing the match makes resolveActivity return null, so the next login opens the web
        // login dialog.
        packageManager.removeResolveInfosForIntent(loginScreen, CLIENT_APP);
        int before = game.events.size();
        game.login();
        // WebDialog sets the WebView as the dialog's content view, so it is the first child of the
        // content frame.
        WebView page = (WebView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // After printing the loaded address, the bridge is called directly with a result JSON and
        // code 100, as the page's script would; PageBridge posts it to the main looper, hence the
        // wait that follows.
        System.out.println("page: " + shadowOf(page).getLastLoadedUrl());
        ((WebDialog.PageBridge) shadowOf(page).getJavascriptInterface("sdkLogin")).onLoginResult(
                "{\"userId\": \"10001\", \"nick\": \"小明\", \"token\": \"tk-10001\", \"loginType\": \"web\"}", 100, "");
        waitFor(() -> game.events.size() > before);

        System.out.println("== what the stand-in issued and was told");
        System.out.println("access tokens: " + server.getIssuedTokens());
        System.out.println("reports: " + server.getReports());
        server.stop();
        noGames.stop();
    }

    /** Starts login and answers the client app's login screen as that app would. */
    private static void answerLogin(GameActivity game, String userId, String nick, String token) throws Exception {
        int before = game.events.size();
        // The dialog shown before this login is remembered, so the wait also ends when login shows
        // a new alert dialog instead of reporting to the game.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        game.login();
        // receiveResult delivers to GameActivity.onActivityResult with the request code this
        // intent was started with, which LoginManager requires to be REQUEST_LOGIN.
        Intent started = shadowOf(game).getNextStartedActivityForResult().intent;
        shadowOf(game).receiveResult(started, 100, new Intent().putExtra("user_info_sdk_id", userId)
                .putExtra("user_info_sdk_nick", nick).putExtra("user_info_sdk_token", token)
                .putExtra("user_info_sdk_type", "client"));
        waitFor(() -> game.events.size() > before || ShadowAlertDialog.getLatestAlertDialog() != dialog);
    }

    private static void printDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    }

    /**
     * Polls up to 1000 times, each round running queued main-looper tasks and then sleeping 10 ms;
     * it returns when done holds or after the last round, without signalling which.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
