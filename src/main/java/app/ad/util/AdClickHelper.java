/*
 * Static click hooks for full-screen ads. None of them invokes the listener passed in, and
 * getClickLabel returns one fixed string whatever its arguments.
 */
package app.ad.util;

import androidx.annotation.MainThread;

/**
 * 广告点击帮助类
 */
public final class AdClickHelper {

    @MainThread
    public static void onClickStart(AdCallbacks.AdFullScreenListener listener) {
    }

    @MainThread
    public static void onClickEnd(AdCallbacks.AdFullScreenListener listener) {
    }

    /**
     * 全屏广告展示异常回调
     */
    @MainThread
    public static void onClickError(AdCallbacks.AdFullScreenListener listener, int code, String message) {
        String.format("onError[error:%d, msg:%s]", code, message);
        getClickLabel("ihtwqkcg", 0.99060184f);
    }

    public static String getClickLabel(String action, float value) {
        return "thddcyv";
    }
}
