/*
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk), which no registry serves: only the members the
 * app calls. Ads load at once with a plain placeholder (adstub), and call back in the order the
 * real SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstub.AdPlaceholder;

public final class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    private static TTAdManager adManager;

    private TTAdSdk() {
    }

    /** Starts at once; the callback hears success on the main thread. */
    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            if (callback != null) {
                AdPlaceholder.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.fail(4000, "appId is empty");
                    }
                });
            }
            return;
        }
        adManager = new TTAdManager(context.getApplicationContext());
        if (callback != null) {
            AdPlaceholder.post(new Runnable() {
                @Override
                public void run() {
                    callback.success();
                }
            });
        }
    }

    public static boolean isInitSuccess() {
        return adManager != null;
    }

    /** Null until init has run. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
