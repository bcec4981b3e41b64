/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

import adstub.AdPlaceholder;

public final class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static volatile boolean configLoaded;
    private static GMAdConfig config;

    private GMMediationAdSdk() {
    }

    /**
     * Starts the Pangle network it mediates, then the config loads at once: configLoadSuccess turns
     * true and each registered callback hears configLoad, on the main thread. A null config starts
     * nothing.
     */
    public static void initialize(Context context, GMAdConfig adConfig) {
        if (adConfig == null) {
            return;
        }
        config = adConfig;
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(adConfig.getAppId()).appName(adConfig.getAppName()).build(), null);
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                configLoaded = true;
                List<GMSettingConfigCallback> copy;
                synchronized (CALLBACKS) {
                    copy = new ArrayList<>(CALLBACKS);
                }
                for (GMSettingConfigCallback callback : copy) {
                    callback.configLoad();
                }
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            if (!CALLBACKS.contains(callback)) {
                CALLBACKS.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
