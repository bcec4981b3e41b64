/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api.v2;

import java.util.Map;

/** Who the user is, for the traffic groups of the mediation config. */
public class GMConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public Map<String, String> getCustomInfos() {
        return customInfos;
    }
}
