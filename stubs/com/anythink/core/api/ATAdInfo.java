/*
 * Stand-in for TopOn (com.anythink), which no registry serves: only the members the app calls.
 * Ads load at once with a plain placeholder (adstub), as if filled by the Pangle network, and call
 * back in the order the real SDK does; a click is reported only when the placeholder is clicked.
 * No network is reached.
 */
package com.anythink.core.api;

import java.util.UUID;

/** Which network filled an ad (15: Pangle), under which code, at which price, for which show. */
public class ATAdInfo {
    public static final int NETWORK_PANGLE = 15;

    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public int getNetworkFirmId() {
        return NETWORK_PANGLE;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }
}
