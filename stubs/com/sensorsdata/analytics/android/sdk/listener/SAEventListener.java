/*
 * Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk), an AAR the
 * build does not link: only the members the app calls. It keeps identity and events on the device
 * in memory and sends nothing.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
