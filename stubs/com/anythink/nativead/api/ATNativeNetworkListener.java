/*
 * Stand-in for TopOn (com.anythink), which no registry serves: only the members the app calls.
 * Ads load at once with a plain placeholder (adstub), as if filled by the Pangle network, and call
 * back in the order the real SDK does; a click is reported only when the placeholder is clicked.
 * No network is reached.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
