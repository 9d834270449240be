/*
 * Gives one shared UrlConfig whose API address is read from the sdk.api.url system property on
 * every call, so a property set at run time takes effect on the next request.
 */
package core;

/**
 * 接口地址。地址是系统属性 sdk.api.url，默认指向本机
 */
public final class UrlManager {

    private static final UrlManager INSTANCE = new UrlManager();

    private final UrlConfig urlConfig = new UrlConfig();

    public static UrlManager getInstance() {
        return INSTANCE;
    }

    public UrlConfig getUrlConfig() {
        return urlConfig;
    }

    public static final class UrlConfig {

        public String getApiUrl() {
            return System.getProperty("sdk.api.url", "http://127.0.0.1:8839/");
        }
    }
}
