/*
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk), which no registry serves: only the members the
 * app calls. Ads load at once with a plain placeholder (adstub), and call back in the order the
 * real SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import adstub.AdPlaceholder;

/**
 * A splash placeholder: shown once attached, then over when its countdown runs out, skipped
 * by its skip button, clicked when the block is clicked.
 */
public class TTSplashAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final FrameLayout view;
    private AdInteractionListener listener;
    private boolean over;

    TTSplashAd(Context context) {
        view = AdPlaceholder.view(context, "Ad", new Runnable() {
            @Override
            public void run() {
                if (listener != null && !over) {
                    listener.onAdClicked(view, 2);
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
                    listener.onAdShow(view, 2);
                }
                AdPlaceholder.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!over) {
                            over = true;
                            if (listener != null) {
                                listener.onAdTimeOver();
                            }
                        }
                    }
                }, AdPlaceholder.SPLASH_MS);
            }
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 2;
    }
}
