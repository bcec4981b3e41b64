// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which no registry serves. It starts
// when the app's settings file is in the assets and answers on the main thread, as the SDK does;
// its widgets are plain views that show placeholder items and report their events in order.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;

public final class DPSdk {

    private static volatile boolean started;
    private static volatile DPSdkConfig config;
    private static volatile Context appContext;

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return started ? new DPWidget(DPWidgetFragment.forDraw(params)) : null;
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return started ? new DPWidget(DPWidgetFragment.forDrama(params)) : null;
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return started ? new DPWidget(DPWidgetFragment.forNews(params, false)) : null;
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return started ? new DPWidget(DPWidgetFragment.forNews(params, true)) : null;
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            if (callback == null) {
                return;
            }
            if (!started) {
                post(() -> callback.onError(-1, "DPSdk not started"));
                return;
            }
            post(() -> callback.onSuccess(new DPVideoCard(params, appContext)));
        }
    };

    private static final IDPLiveService LIVE = listener -> {
        if (listener == null) {
            return;
        }
        // Live content needs a started SDK and a live app id.
        DPSdkConfig current = config;
        boolean registered = started && current != null && current.getLiveConfig() != null
                && !TextUtils.isEmpty(current.getLiveConfig().getGeneralAppId());
        post(() -> listener.onResult(registered));
    };

    private DPSdk() {
    }

    /**
     * Starts when configName names a file in the assets root; the config's listener is told on
     * the main thread.
     */
    public static void init(Context context, String configName, DPSdkConfig sdkConfig) {
        boolean found = false;
        try {
            String[] names = context.getAssets().list("");
            if (names != null) {
                for (String name : names) {
                    if (name.equals(configName)) {
                        found = true;
                        break;
                    }
                }
            }
        } catch (IOException ignore) {
        }
        appContext = context.getApplicationContext();
        config = sdkConfig;
        started = found;
        boolean success = found;
        String message = found ? "" : "config file not found: " + configName;
        DPSdkConfig.InitListener listener = sdkConfig == null ? null : sdkConfig.getInitListener();
        if (listener != null) {
            post(() -> listener.onInitComplete(success, message));
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
