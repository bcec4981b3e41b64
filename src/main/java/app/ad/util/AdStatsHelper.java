/*
 * Recording hooks for impressions, clicks, closes and durations, all with empty bodies;
 * isTrackingEnabled reports true whatever its arguments.
 */
package app.ad.util;

/**
 * 广告统计相关帮助类
 */
public final class AdStatsHelper {

    public static void recordImpression(AdCallbacks.AdVideoListener listener, final String adId) {
    }

    public static void recordClick(AdCallbacks.AdVideoListener listener) {
    }

    public static void recordClose(AdCallbacks.AdVideoListener listener) {
    }

    public static void recordDuration(long durationMillis) {
    }

    public static boolean isTrackingEnabled(double trigger, float baseWeight, boolean active, long userTtl) {
        return true;
    }
}
