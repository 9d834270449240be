/*
 * Drives login end to end against the local sign-in server. Login opens a client app's login
 * screen when one answers the login intent, and otherwise opens a web page dialog. The player
 * handed back is checked with the server, which then issues an access token. Each test starts
 * after a successful init with the events cleared, so login events start at index 0. Assertions
 * read the game's events, dialogs and toasts, UserStore, and the reports and tokens kept by the
 * server.
 */
package sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sdk.login.Harness.next;
import static sdk.login.Harness.waitFor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import dialog.WebDialog;
import example.GameActivity;
import signin.SignInServer;
import util.UserStore;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The SDK's login intent must target this package; its login activity exists only after
     * installClientApp registers it.
     */
    private static final String CLIENT_APP = "com.gamekipo.play";

    private SignInServer server;
    private GameActivity game;

    @Before
    public void setUp() throws Exception {
        server = Harness.reset();
        game = Harness.launch();
        // Waiting for index 1, the init success, makes login start on an initialized SDK before
        // the events are cleared.
        next(game, 1);
        game.events.clear();
    }

    /** Makes the client app's login screen answer the login intent. */
    private void installClientApp() {
        ResolveInfo clientApp = new ResolveInfo();
        clientApp.activityInfo = new ActivityInfo();
        clientApp.activityInfo.packageName = CLIENT_APP;
        clientApp.activityInfo.name = CLIENT_APP + ".LoginActivity";
        // The resolver matches only the login action aimed at this package, so the package manager
        // treats the client app as installed.
        shadowOf(game.getPackageManager()).addResolveInfoForIntent(
                new Intent(LoginManager.ACTION_LOGIN).setPackage(CLIENT_APP), clientApp);
    }

    /** Starts login and answers the client app's login screen with the result and the player's extras. */
    private void answer(int resultCode, String userId, String nick, String token) {
        game.login();
        Intent started = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(CLIENT_APP, started.getPackage());
        // receiveResult returns the code and extras as the client's login screen would; for a
        // non-success code, the failmsg extra becomes the reported message.
        shadowOf(game).receiveResult(started, resultCode, new Intent().putExtra("user_info_sdk_id", userId)
                .putExtra("user_info_sdk_nick", nick).putExtra("user_info_sdk_token", token)
                .putExtra("user_info_sdk_type", "client").putExtra("user_info_sdk_failmsg", "客户端登录失败"));
    }

    private AlertDialog nextDialog() throws InterruptedException {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Comparing with the dialog shown before keeps a dialog from an earlier step from passing
        // as the new one.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void waitForReport(String part) throws InterruptedException {
        // Each report is stored as the path plus the text of its parameter map, so a part such as
        // code=3003 or source=user/check matches.
        waitFor(() -> server.getReports().stream().anyMatch(report -> report.contains(part)));
    }

    @Test
    public void theClientAppsPlayerReachesTheGameWithTheIssuedToken() throws Exception {
        installClientApp();
        // The server accepts this player and token, so the event shows the access token it issued
        // and adult state becomes 1.
        answer(100, "10001", "小明", "tk-10001");
        String login = next(game, 0);
        assertEquals("login: player 10001 (小明), access token " + server.getIssuedTokens().get("10001"), login);
        assertEquals(1, UserStore.getAdultState());
    }

    @Test
    public void withoutTheClientAppThePagesPlayerReachesTheGame() throws Exception {
        game.login();
        Dialog page = ShadowDialog.getLatestDialog();
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Without a client app, login shows a WebView dialog that loads the configured login URL
        // followed by the query the SDK builds.
        assertEquals(server.getUrl() + "login?orientaion=landscape&gid=1001&key=YOUR_APP_KEY&version=1.2.5.3",
                shadowOf(web).getLastLoadedUrl());
        ((WebDialog.PageBridge) shadowOf(web).getJavascriptInterface("sdkLogin")).onLoginResult(
                "{\"userId\": \"10002\", \"nick\": \"小红\", \"token\": \"tk-10002\", \"loginType\": \"web\"}", 100, "");
        String login = next(game, 0);
        assertEquals("login: player 10002 (小红), access token " + server.getIssuedTokens().get("10002"), login);
        assertFalse(page.isShowing());
        // This player's access answer leaves adult state at 0.
        assertEquals(0, UserStore.getAdultState());
    }

    @Test
    public void closingThePageOrGoingBackCancelsTheLogin() throws Exception {
        game.login();
        // Cancelling the page and pressing back each report 3004; back also closes the dialog.
        ShadowDialog.getLatestDialog().cancel();
        assertEquals("login failed 3004: 玩家取消了登录", next(game, 0));
        game.login();
        Dialog page = ShadowDialog.getLatestDialog();
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("login failed 3004: 玩家取消了登录", next(game, 1));
        assertFalse(page.isShowing());
    }

    @Test
    public void clientAppResultsWithoutAPlayerFail() throws Exception {
        installClientApp();
        // A missing nick fails locally with 3003, and the failure is also sent to the server as a
        // report.
        answer(100, "10001", null, "tk-10001");
        assertEquals("login failed 3003: 用户数据异常", next(game, 0));
        waitForReport("code=3003");
        // A non-success code passes through with the failmsg extra as its message, while code 0
        // counts as a cancel and gives 3004.
        answer(2002, null, null, null);
        assertEquals("login failed 2002: 客户端登录失败", next(game, 1));
        waitForReport("msg=客户端登录失败");
        answer(0, null, null, null);
        assertEquals("login failed 3004: 玩家取消了登录", next(game, 2));
    }

    @Test
    public void aPlayerWhoMustConfirmChoosesBetweenExitAndLoggingInAgain() throws Exception {
        installClientApp();
        // For this player the server answers with a confirmation, shown as a dialog whose negative
        // button exits and whose positive button is labelled to log in again.
        answer(100, "10004", "小李", "tk-10004");
        AlertDialog confirm = nextDialog();
        assertEquals("该账号已在其他设备登录，确认继续吗？", shadowOf(confirm).getMessage());
        assertEquals("重新登录", confirm.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("login failed 3001: 玩家退出游戏", next(game, 0));
        assertTrue(game.isFinishing());

        // Action 20005 passed straight to handleAction gives the cancel result 3002 at index 1.
        ActionDialog.handleAction(new ActionDialog(), 20005);
        assertEquals("login failed 3002: 玩家取消了操作", next(game, 1));
    }

    @Test
    public void aBlockedPlayerSeesTheErrorAndMayRetry() throws Exception {
        installClientApp();
        // A banned player gets the server's message in an error dialog; its positive button starts
        // login again, seen as a new activity started for result.
        answer(100, "10003", "阿强", "tk-10003");
        AlertDialog error = nextDialog();
        assertEquals("该账号已被封禁", shadowOf(error).getMessage());
        assertEquals("退出游戏", error.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        error.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(game).peekNextStartedActivityForResult() != null);
        assertNotNull(shadowOf(game).getNextStartedActivityForResult());
    }

    @Test
    public void aRefusedTokenFailsAndIsReported() throws Exception {
        installClientApp();
        // The server rejects a token that does not match the player's, giving 2001, and the
        // failure is reported with source user/check.
        answer(100, "10001", "小明", "stale");
        assertEquals("login failed 2001: 登录信息已失效，请重新登录", next(game, 0));
        waitForReport("source=user/check");
    }

    @Test
    public void anUnreachableServerUsesTheCachedAnswerAndGreetsAnAdult() throws Exception {
        installClientApp();
        // The first successful login caches the check answer; the dead API address then makes the
        // second check fail, so the cached answer is used.
        answer(100, "10001", "小明", "tk-10001");
        next(game, 0);
        System.setProperty("sdk.api.url", Harness.deadUrl());
        answer(100, "10001", "小明", "tk-10001");
        // The fallback login shows a null access token, and the adult greeting appears as a toast.
        assertEquals("login: player 10001 (小明), access token null", next(game, 1));
        assertEquals("10001，已认证为成年，不受防沉迷限制", ShadowToast.getTextOfLatestToast());
    }
}
