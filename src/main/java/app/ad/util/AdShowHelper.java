/*
 * Static hooks for rewarded-video playback that take an AdRewardVideoListener; none of the four
 * invokes it. Start, end and finish have empty bodies. getShowTitle, getShowCode and getShowLabel
 * return fixed values regardless of input, and getShowTitle yields a float, not text.
 */
package app.ad.util;

import androidx.annotation.MainThread;

/**
 * 广告播放帮助类
 */
public final class AdShowHelper {

    @MainThread
    public static void onShowStart(AdCallbacks.AdRewardVideoListener listener) {
    }

    @MainThread
    public static void onShowEnd(AdCallbacks.AdRewardVideoListener listener) {
    }

    @MainThread
    public static void onShowFinish(AdCallbacks.AdRewardVideoListener listener) {
    }

    /**
     * 激励视频播放异常
     */
    @MainThread
    public static void onShowError(AdCallbacks.AdRewardVideoListener listener, int code, String message) {
        String.format("onError[error:%d, msg:%s]", code, message);
    }

    public static float getShowTitle(String fullUrl) {
        return 0.46940315f;
    }

    public static int getShowCode(boolean keyword, boolean whitelist, double weight, String region) {
        return -1741751606;
    }

    public static String getShowLabel(float key) {
        return "gxbeth";
    }
}
