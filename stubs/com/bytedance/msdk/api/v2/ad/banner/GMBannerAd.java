/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstub.AdPlaceholder;

/** A banner placeholder: shown once attached, its "×" closes it. */
public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (!hasCode()) {
                    callback.onAdFailedToLoad(new AdError(40004, "ad unit id is empty"));
                    return;
                }
                filled();
                callback.onAdLoaded();
            }
        });
    }

    public View getBannerView() {
        if (!isReady()) {
            return null;
        }
        if (bannerView == null) {
            bannerView = AdPlaceholder.view(context, "Ad", new Runnable() {
                @Override
                public void run() {
                    if (listener != null && !destroyed) {
                        listener.onAdClicked();
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (bannerView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                    }
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }
            });
            AdPlaceholder.onFirstAttach(bannerView, new Runnable() {
                @Override
                public void run() {
                    if (listener != null && !destroyed) {
                        listener.onAdShow();
                    }
                }
            });
        }
        return bannerView;
    }
}
