/*
 * Singleton whose getLoginUrl reads the system property on every call, so a change to the property
 * takes effect on the next call.
 */
package web;

/**
 * 网页登录地址。地址是系统属性 sdk.login.url，默认指向本机
 */
public final class WebConfig {

    private static final WebConfig INSTANCE = new WebConfig();

    public static WebConfig getInstance() {
        return INSTANCE;
    }

    public String getLoginUrl() {
        return System.getProperty("sdk.login.url", "http://127.0.0.1:8839/login");
    }
}
