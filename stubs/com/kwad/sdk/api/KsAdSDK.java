/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: only the members
 * the app calls. Start-up succeeds at once; no network is reached.
 */
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static volatile SdkConfig config;

    private KsAdSDK() {
    }

    /** Starts at once when an app id is given. */
    public static void init(Context context, SdkConfig sdkConfig) {
        if (sdkConfig != null && sdkConfig.getAppId() != null && !sdkConfig.getAppId().isEmpty()) {
            config = sdkConfig;
        }
    }

    /** Loads the content pages (short videos) of the Kuaishou content stand-in. */
    public static KsLoadManager getLoadManager() {
        return KsContentPageStub.loadManager();
    }
}
