/*
 * Stand-in for TopOn (com.anythink), which no registry serves: only the members the app calls.
 * Ads load at once with a plain placeholder (adstub), as if filled by the Pangle network, and call
 * back in the order the real SDK does; a click is reported only when the placeholder is clicked.
 * No network is reached.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.AdPlaceholder;

/**
 * A splash placeholder: shown once in its container, then dismissed when its countdown runs out or
 * its skip button is pressed, clicked when the block is clicked. The listener given to the
 * constructor is the one every event goes to (mListener).
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener mListener;
    private boolean ready;
    private boolean over;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.isEmpty()) {
                    if (mListener != null) {
                        mListener.onNoAdError(new AdError("2001", "placement id is empty"));
                    }
                    return;
                }
                ready = true;
                if (mListener != null) {
                    mListener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout view = AdPlaceholder.view(context, "Ad", new Runnable() {
            @Override
            public void run() {
                if (mListener != null && !over) {
                    mListener.onAdClick(info);
                }
            }
        }, null);
        view.addView(AdPlaceholder.closeButton(context, "Skip", new Runnable() {
            @Override
            public void run() {
                dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_SKIP);
            }
        }), new FrameLayout.LayoutParams(AdPlaceholder.dp(context, 64), AdPlaceholder.dp(context, 32),
                Gravity.TOP | Gravity.END));
        AdPlaceholder.onFirstAttach(view, new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onAdShow(info);
                }
                AdPlaceholder.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER);
                    }
                }, AdPlaceholder.SPLASH_MS);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss(ATAdInfo info, int type) {
        if (!over) {
            over = true;
            if (mListener != null) {
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
            }
        }
    }
}
