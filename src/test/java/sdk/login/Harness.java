package sdk.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import core.SdkConfig;
import example.GameActivity;
import http.HttpClient;
import signin.SignInServer;
import util.ClickUtils;

/** What the tests share: one sign-in stand-in, a new game, and waiting for the SDK's answers. */
final class Harness {

    static SignInServer server;

    /**
     * Starts the stand-in once and sets it as the API address before LoginSdk is first made; puts back
     * what a test may change, and what lives on across the tests of one sandbox.
     */
    static SignInServer reset() throws Exception {
        if (server == null) {
            server = SignInServer.start(0, Files.readString(Paths.get("stubs/signin-data.json")));
        }
        System.setProperty("sdk.api.url", server.getUrl());
        System.setProperty("sdk.login.url", server.getUrl() + "login");
        SdkConfig.getInstance().setInitialized(false);
        initRequest().httpClient = new HttpClient(server.getUrl());
        Field lastClick = ClickUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -500L);
        return server;
    }

    static InitRequest initRequest() {
        return (InitRequest) LoginSdk.getInstance().controller.model;
    }

    static GameActivity launch() {
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    static String next(GameActivity game, int index) throws InterruptedException {
        waitFor(() -> game.events.size() > index);
        return game.events.get(index);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** An address where nothing listens. */
    static String deadUrl() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }
}
