/*
 * Holds SDK-wide state in one shared instance: the application context, the game id and
 * orientation that load reads from the game's assets, and values stored through its setters. load
 * must run before getGameId or getOrientation return anything but null.
 */
package core;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * SDK 的全局配置：游戏配置文件中的游戏编号与屏幕方向，以及初始化得到的游戏信息
 */
public final class SdkConfig {

    /** 游戏在 assets 中放置的配置文件，取第一个存在的 */
    private static final String[] CONFIG_FILES = {"hykb_login.ini", "hykb_pay.ini", "hykb_anti.ini"};

    private static final SdkConfig INSTANCE = new SdkConfig();

    private Context context;
    private String gameId;
    private String orientation;
    private int fcm;
    private String closeContent;
    private String closeTips;
    private String gameName;
    private String gameIcon;
    private boolean initialized;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    /**
     * 记下应用的 Context，并读取游戏的配置文件（key=value）
     */
    public void load(Context context) {
        // Keeps the application context rather than the one passed in, so this singleton does not
        // hold on to an activity.
        this.context = context.getApplicationContext();
        // If no file loads, gameId and orientation keep their previous values.
        for (String name : CONFIG_FILES) {
            // Any exception while opening or reading moves on to the next name; the first file
            // that loads wins even if it lacks gameId or orientation, which then read as null.
            try (InputStream in = context.getAssets().open(name)) {
                Properties properties = new Properties();
                properties.load(in);
                gameId = properties.getProperty("gameId");
                orientation = properties.getProperty("orientation");
                return;
            } catch (Exception e) {
                // 没有这个配置文件，试下一个
            }
        }
    }

    public Context getContext() {
        return context;
    }

    public String getGameId() {
        return gameId;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setFcm(int fcm) {
        this.fcm = fcm;
    }

    public void setCloseContent(String closeContent) {
        this.closeContent = closeContent;
    }

    public void setCloseTips(String closeTips) {
        this.closeTips = closeTips;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }
}
