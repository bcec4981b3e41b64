/*
 * Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk), an AAR the
 * build does not link: only the members the app calls. It keeps identity and events on the device
 * in memory and sends nothing.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    /** The server it would send to; the stand-in sends nothing. */
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int types) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
