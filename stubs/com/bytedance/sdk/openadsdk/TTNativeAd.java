/*
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk), which no registry serves: only the members the
 * app calls. Ads load at once with a plain placeholder (adstub), and call back in the order the
 * real SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import adstub.AdPlaceholder;

/** A self-rendered ad: the app lays out its texts and images and registers its views. */
public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    /** A small solid mark. */
    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888);
        logo.eraseColor(AdPlaceholder.COLOR_AD);
        return logo;
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(null));
    }

    public int getInteractionType() {
        return 2;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /** Shown once the container is attached; a click on a click view or creative view is reported. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, final List<View> creativeViews,
                                           final AdInteractionListener listener) {
        final TTNativeAd ad = this;
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    if (creativeViews != null && creativeViews.contains(v)) {
                        listener.onAdCreativeClick(v, ad);
                    }
                    listener.onAdClicked(v, ad);
                }
            }
        };
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(click);
            }
        }
        AdPlaceholder.onFirstAttach(container, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        });
    }
}
