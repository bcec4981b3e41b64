/*
 * Stand-in for TopOn (com.anythink), which no registry serves: only the members the app calls.
 * Ads load at once with a plain placeholder (adstub), as if filled by the Pangle network, and call
 * back in the order the real SDK does; a click is reported only when the placeholder is clicked.
 * No network is reached.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstub.AdPlaceholder;
import adstub.AdPlaceholderActivity;

/** An interstitial on the placeholder page: shown and started, (clicked), ended, then closed. */
public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.isEmpty()) {
                    if (listener != null) {
                        listener.onInterstitialAdLoadFail(new AdError("2001", "placement id is empty"));
                    }
                    return;
                }
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholderActivity.open(activity, AdPlaceholderActivity.class, null, new AdPlaceholderActivity.Callbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onInterstitialAdShow(info);
                    listener.onInterstitialAdVideoStart(info);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onInterstitialAdClicked(info);
                }
            }

            @Override
            public void onPlayed() {
                if (listener != null) {
                    listener.onInterstitialAdVideoEnd(info);
                }
            }

            @Override
            public void onClose(boolean played) {
                if (listener != null) {
                    listener.onInterstitialAdClose(info);
                }
            }
        });
    }
}
