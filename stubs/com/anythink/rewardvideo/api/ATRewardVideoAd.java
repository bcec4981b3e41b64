/*
 * Stand-in for TopOn (com.anythink), which no registry serves: only the members the app calls.
 * Ads load at once with a plain placeholder (adstub), as if filled by the Pangle network, and call
 * back in the order the real SDK does; a click is reported only when the placeholder is clicked.
 * No network is reached.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.AdPlaceholder;
import adstub.AdPlaceholderActivity;

/**
 * A reward video on the placeholder page: play start, (clicked), play end and reward once it has
 * played, then closed. Closed before it has played, it earns no reward.
 */
public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean loading;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        loading = true;
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (placementId == null || placementId.isEmpty()) {
                    if (listener != null) {
                        listener.onRewardedVideoAdFailed(new AdError("2001", "placement id is empty"));
                    }
                    return;
                }
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready);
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
                    listener.onRewardedVideoAdPlayStart(info);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            }

            @Override
            public void onPlayed() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                }
            }

            @Override
            public void onClose(boolean played) {
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
