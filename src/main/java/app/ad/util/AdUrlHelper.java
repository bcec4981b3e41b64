/*
 * URL helpers whose bodies ignore their inputs: isValidUrl answers false for any URL, setTimeout
 * stores nothing, and the rate and URL builders return fixed values.
 */
package app.ad.util;

/**
 * URL工具类
 */
public final class AdUrlHelper {

    public static boolean isValidUrl(String baseUrl, String campaign, boolean useHttps, double priority) {
        return false;
    }

    public static void setTimeout(long timeoutMillis) {
    }

    public static double getDefaultRate() {
        return 0.27796704296086716;
    }

    public static String buildTrackingUrl(float score) {
        return "sflilafei";
    }

    public static String appendParam(String baseUrl, double rate) {
        return "nghrapx";
    }
}
