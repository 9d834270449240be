/*
 * Runs the SDK's init against the local sign-in server under Robolectric. It checks the game
 * activity's recorded events, the dialogs and toasts shown, and SdkConfig's initialized flag.
 * Launching the game is what starts init, so tests that need another answer point the init
 * request's HTTP client at another server or a dead port before launch. The cases cover success, a
 * server error, maintenance, a missing activity or config, no network, and fallback on the cached
 * init answer.
 */
package sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sdk.login.Harness.launch;
import static sdk.login.Harness.next;

import android.app.AlertDialog;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import core.SdkConfig;
import example.GameActivity;
import http.HttpClient;
import signin.SignInServer;
import util.ResponseCache;

@RunWith(RobolectricTestRunner.class)
public class InitTest {

    /** A game that ships no config asset. */
    public static class GameWithoutConfig extends GameActivity {
        @Override
        public AssetManager getAssets() {
            return Resources.getSystem().getAssets();
        }
    }

    @Before
    public void setUp() throws Exception {
        // LoginSdk and SdkConfig are singletons that outlive each test, so without this a previous
        // test's client, initialized flag or click time would carry over.
        Harness.reset();
    }

    @Test
    public void initOfAKnownGameHandsOverItsInfoAndSucceedsAndSoDoesASecondInit() throws Exception {
        GameActivity game = launch();
        assertEquals("init: game 星河物语, icon icons/1001.png", next(game, 0));
        assertEquals("init: success", next(game, 1));
        assertTrue(SdkConfig.getInstance().isInitialized());
        // A second init after success reports success again at once, so index 2 is read directly
        // without waiting for the server.
        LoginSdk.getInstance().init(game, game);
        assertEquals("init: success", game.events.get(2));
    }

    @Test
    public void aServerErrorIsReportedAndItsTipExitsTheGame() throws Exception {
        // An empty games table makes the server answer code 1001 for any game id.
        SignInServer noGames = SignInServer.start(0, "{\"games\": {}, \"players\": {}}");
        Harness.initRequest().httpClient = new HttpClient(noGames.getUrl());
        GameActivity game = launch();
        assertEquals("init error 1001: 游戏不存在", next(game, 0));
        assertFalse(SdkConfig.getInstance().isInitialized());
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("游戏初始化失败，请稍后重试", shadowOf(tip).getMessage());
        // The positive button reports 3001, finishes the activity and kills the process, all
        // checked below.
        tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("init error 3001: 玩家退出游戏", next(game, 1));
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        noGames.stop();
    }

    @Test
    public void maintenanceShowsTheServerNoticeWhoseButtonExits() throws Exception {
        // A game with a maintenance entry makes the server answer with that entry, whose content
        // becomes the notice message.
        SignInServer maintained = SignInServer.start(0, "{\"games\": {\"1001\": {\"maintenance\": "
                + "{\"maintenanceContent\": \"维护到 6 点\"}}}, \"players\": {}}");
        Harness.initRequest().httpClient = new HttpClient(maintained.getUrl());
        GameActivity game = launch();
        // This waits on the dialog, not on an event, because no event arrives until the notice's
        // button is pressed.
        Harness.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("维护公告", shadowOf(notice).getTitle());
        assertEquals("维护到 6 点", shadowOf(notice).getMessage());
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("init error 3007: 游戏维护中，玩家退出游戏", next(game, 0));
        assertTrue(game.isFinishing());
        maintained.stop();
    }

    @Test
    public void withoutActivityOrConfigNothingIsRequested() throws Exception {
        // Built without setup, this activity only collects events; a null activity fails
        // synchronously with 3005.
        GameActivity callback = Robolectric.buildActivity(GameActivity.class).get();
        LoginSdk.getInstance().init(null, callback);
        assertEquals("init error 3005: Activity 不能为空", callback.events.get(0));

        // The missing config is reported only by toast. After 200 ms for any background work and
        // an idle looper, neither an event nor a dialog has appeared.
        GameActivity game = Robolectric.buildActivity(GameWithoutConfig.class).setup().get();
        assertEquals("找不到该功能的配置文件，请查看SDK的接入文档", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        shadowOf(game.getMainLooper()).idle();
        assertTrue(game.events.isEmpty());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offlineInitFollowsTheCachedAnswer() throws Exception {
        GameActivity game = launch();
        next(game, 0);
        // Clearing the flag makes the next init run again instead of reporting success at once.
        SdkConfig.getInstance().setInitialized(false);
        // With no active network, init fails synchronously with 3006 at index 2 and shows a
        // network tip.
        shadowOf(game.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        LoginSdk.getInstance().init(game, game);
        assertEquals("init error 3006: 网络连接失败，请检查网络", game.events.get(2));
        assertEquals("网络连接失败，请检查网络后重试", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // checkOfflineMode is true for offlineMode 1, for an unparsable cached string and for an
        // empty one.
        ResponseCache.saveInitResponse("{\"data\": {\"offlineMode\": 1}}");
        assertTrue(LoginSdk.getInstance().controller.checkOfflineMode());
        ResponseCache.saveInitResponse("not json");
        assertTrue(LoginSdk.getInstance().controller.checkOfflineMode());
        ResponseCache.saveInitResponse("");
        assertTrue(LoginSdk.getInstance().controller.checkOfflineMode());
    }

    @Test
    public void anUnreachableServerFallsBackOnTheCachedAnswer() throws Exception {
        Harness.initRequest().httpClient = new HttpClient(Harness.deadUrl());
        GameActivity game = launch();
        // With nothing cached yet in this fresh app, the failed request reaches the callback as
        // code -1.
        assertTrue(next(game, 0).startsWith("init error -1: "));
        // Once a cached answer with code 1000 exists, the same failing request yields that
        // answer's game name and icon.
        ResponseCache.saveInitResponse("{\"code\": 1000, \"data\": {\"gameName\": \"缓存的游戏\", \"gameIcon\": \"i.png\"}}");
        LoginSdk.getInstance().init(game, game);
        assertEquals("init: game 缓存的游戏, icon i.png", next(game, 1));
    }
}
