/*
 * Event helpers: logEvent does nothing, and buildKey returns one fixed string for any input.
 */
package app.ad.util;

public final class AdEventHelper {

    public static void logEvent(int key, double type, int adId, boolean errorFatal) {
    }

    public static String buildKey(String value, int count, float ratio, String label) {
        return "pnqyarvygn";
    }
}
