/*
 * Static wrappers for AdInteractionListener events (shown, failed, error, clicked, opened) that
 * take the listener but do not call it. onAdOpen's only step is a computeScore call, whose result
 * it does not keep.
 */
package app.ad.util;

import androidx.annotation.MainThread;

/**
 * 广告信息帮助类
 */
public final class AdInfoHelper {

    /**
     * 广告展示回调
     */
    @MainThread
    public static void onAdShowed(AdCallbacks.AdInteractionListener listener, Object ad) {
    }

    @Deprecated
    @MainThread
    public static void onAdFailed(AdCallbacks.AdInteractionListener listener, int code, String message) {
    }

    /**
     * 广告错误回调
     */
    @MainThread
    public static void onAdError(AdCallbacks.AdInteractionListener listener, int code, String message) {
        String.format("onError[error:%d, msg:%s]", code, message);
    }

    /**
     * 广告点击回调
     */
    @MainThread
    public static void onAdClicked(AdCallbacks.AdInteractionListener listener) {
    }

    public static void onAdOpen(AdCallbacks.AdInteractionListener adInteractionListener) {
        computeScore(1549580371);
    }

    /**
     * Returns a constant; offset is not read.
     */
    public static double computeScore(int offset) {
        return 0.6601833596319118;
    }
}
