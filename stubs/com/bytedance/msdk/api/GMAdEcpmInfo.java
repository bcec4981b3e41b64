/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api;

import java.util.UUID;

/** Which network filled an ad, under which code and at which price (cents, as a string). */
public class GMAdEcpmInfo {
    private final String adNetworkPlatformName;
    private final String adNetworkRitId;
    private final String preEcpm;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adNetworkPlatformName, String adNetworkRitId, String preEcpm) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    /** Only set for custom (non-built-in) networks. */
    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public String getRequestId() {
        return requestId;
    }
}
