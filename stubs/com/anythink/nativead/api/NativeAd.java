/*
 * Stand-in for TopOn (com.anythink), which no registry serves: only the members the app calls.
 * Ads load at once with a plain placeholder (adstub), as if filled by the Pangle network, and call
 * back in the order the real SDK does; a click is reported only when the placeholder is clicked.
 * No network is reached.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import adstub.AdPlaceholder;

/**
 * A native ad rendered as the placeholder into an ATNativeAdView: impressed once attached, clicked
 * when clicked, and its "×" is the close button.
 */
public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(AdPlaceholder.view(context, "Ad", new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdClicked(adView, info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(adView, info);
                }
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Readies the rendered view for impressions. */
    public void prepare(final ATNativeAdView adView, Object prepareInfo) {
        AdPlaceholder.onFirstAttach(adView, new Runnable() {
            @Override
            public void run() {
                if (!impressed) {
                    impressed = true;
                    if (eventListener != null) {
                        eventListener.onAdImpressed(adView, info);
                    }
                }
            }
        });
    }

    /** Lets go of the listeners; the placeholder holds nothing else. */
    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
