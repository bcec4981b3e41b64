/*
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk), which no registry serves: only the members the
 * app calls. Ads load at once with a plain placeholder (adstub), and call back in the order the
 * real SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.sdk.openadsdk;

/** The privacy switches the app may turn off. */
public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
