/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstub.AdPlaceholder;

/**
 * A splash placeholder: shown once in its container, then dismissed when its countdown runs out,
 * skipped by its skip button, clicked when the block is clicked.
 */
public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;
    private boolean over;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode()) {
                    callback.onSplashAdLoadFail(new AdError(40004, "ad unit id is empty"));
                    return;
                }
                filled();
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(40005, "ad is not ready"));
            }
            return;
        }
        ready = false;
        FrameLayout view = AdPlaceholder.view(context, "Ad", new Runnable() {
            @Override
            public void run() {
                if (listener != null && !over) {
                    listener.onAdClicked();
                }
            }
        }, null);
        view.addView(AdPlaceholder.closeButton(context, "Skip", new Runnable() {
            @Override
            public void run() {
                if (!over) {
                    over = true;
                    if (listener != null) {
                        listener.onAdSkip();
                    }
                }
            }
        }), new FrameLayout.LayoutParams(AdPlaceholder.dp(context, 64), AdPlaceholder.dp(context, 32),
                Gravity.TOP | Gravity.END));
        AdPlaceholder.onFirstAttach(view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
                AdPlaceholder.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!over) {
                            over = true;
                            if (listener != null) {
                                listener.onAdDismiss();
                            }
                        }
                    }
                }, AdPlaceholder.SPLASH_MS);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
