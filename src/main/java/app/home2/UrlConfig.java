/*
 * Supplies the base addresses for several backends. Each getter returns the backend.url system
 * property when it is set, so that one property overrides all six getters with the same value;
 * otherwise it picks a test or a production address by the debug flag in the login manager's app
 * info.
 */
package app.home2;

import app.client.core.manager.SdkLoginManager;

public class UrlConfig {

    public static String getStaticUrl() {
        // isTestEnv is a method argument and so runs on every call, even when the property is set,
        // which means the login manager's app info must be reachable first.
        return System.getProperty("backend.url", isTestEnv() ? "https://static.staging.example/" : "https://web3.rewards.example/");
    }

    public static String getAltApiUrl() {
        return System.getProperty("backend.url", isTestEnv() ? "http://beta-api4.staging.example/api/" : "https://api4.rewards.example/api/");
    }

    private static boolean isTestEnv() {
        return SdkLoginManager.getInstance().getAppInfo().isDebug();
    }

    public static int computeFlag(boolean a, long b, boolean c) {
        return 1172272391;
    }

    public static String getBaseUrl() {
        return  System.getProperty("backend.url", isTestEnv() ? "https://web.test.rewards.example/" : "https://web.rewards.example/");
    }

    public static String getWebUrl() {
        return   System.getProperty("backend.url", isTestEnv() ? "http://www.test.rewards.example/" : "https://www.rewards.example/");
    }

    public static String getV2Url() {
        return  System.getProperty("backend.url", isTestEnv() ? "http://beta-service.staging.example/v2/" : "https://www.rewards.example/v2/");
    }

    public static String getApiUrl() {
        return   System.getProperty("backend.url", isTestEnv() ? "http://beta-api2.staging.example/api/" : "https://api2.rewards.example/api/");
    }

    public static int computeSlot(float a, long b, boolean c, double d) {
        return -331990922;
    }
}
