/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstub.AdPlaceholder;
import adstub.AdPlaceholderActivity;

/** A full-screen interstitial on the placeholder page: shown, (clicked), played = complete, then closed. */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode()) {
                    callback.onInterstitialFullLoadFail(new AdError(40004, "ad unit id is empty"));
                    return;
                }
                filled();
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        boolean opened = openPage(activity, "com.bytedance.sdk.openadsdk.activity.TTFullScreenExpressVideoActivity",
                new AdPlaceholderActivity.Callbacks() {
                    @Override
                    public void onShow() {
                        if (listener != null) {
                            listener.onInterstitialFullShow();
                        }
                    }

                    @Override
                    public void onClick() {
                        if (listener != null) {
                            listener.onInterstitialFullClick();
                        }
                    }

                    @Override
                    public void onPlayed() {
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onClose(boolean played) {
                        if (listener != null) {
                            if (!played) {
                                listener.onSkippedVideo();
                            }
                            listener.onInterstitialFullClosed();
                        }
                    }
                });
        if (!opened && listener != null) {
            listener.onInterstitialFullShowFail(new AdError(40005, "ad is not ready"));
        }
    }
}
