/*
 * Stand-in for TopOn (com.anythink), which no registry serves: only the members the app calls.
 * Ads load at once with a plain placeholder (adstub), as if filled by the Pangle network, and call
 * back in the order the real SDK does; a click is reported only when the placeholder is clicked.
 * No network is reached.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    /** Starts at once; the stand-in has no network to reach. */
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, ?> map) {
    }

    /** Logs how the networks are wired in; the stand-in has nothing to check. */
    public static void integrationChecking(Context context) {
    }
}
