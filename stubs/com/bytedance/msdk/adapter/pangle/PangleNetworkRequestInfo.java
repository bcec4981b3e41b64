/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.adapter.pangle;

/** The Pangle code a splash falls back to when the mediation config has none. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
