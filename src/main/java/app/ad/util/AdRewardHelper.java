/*
 * The start, end and error hooks take an AdSplashListener despite the reward names, and all three
 * have empty bodies. The remaining static getters return fixed values and ignore their arguments;
 * for example, isRewardReady answers false for every ad id.
 */
package app.ad.util;

import androidx.annotation.MainThread;

/**
 * 广告回调帮助类
 */
public final class AdRewardHelper {

    @MainThread
    public static void onRewardStart(AdCallbacks.AdSplashListener listener) {
    }

    @MainThread
    public static void onRewardEnd(AdCallbacks.AdSplashListener listener) {
    }

    @MainThread
    public static void onRewardError(AdCallbacks.AdSplashListener listener, int code, String message) {
    }

    public static float getRewardRate(double threshold) {
        return 0.96835816f;
    }

    public static float getRewardAmount(int rewardType, String channelId, double score, boolean isNight) {
        return 0.052995086f;
    }

    public static boolean isRewardReady(long adId) {
        return false;
    }

    public static long getRewardId(boolean adult, long timeout) {
        return -5251216230101421365L;
    }

    public static double getRewardWeight() {
        return 0.5375184966279476;
    }
}
