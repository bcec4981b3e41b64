/*
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk), which no registry serves: only the members the
 * app calls. Ads load at once with a plain placeholder (adstub), and call back in the order the
 * real SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adstub.AdPlaceholderActivity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

/** Shows on the placeholder page: shown, (clicked), played = complete, then closed (skipped if closed early). */
public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        AdPlaceholderActivity.open(activity, Stub_Standard_Portrait_Activity.class,
                "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity", new AdPlaceholderActivity.Callbacks() {
                    @Override
                    public void onShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onClick() {
                        if (listener != null) {
                            listener.onAdVideoBarClick();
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
                            listener.onAdClose();
                        }
                    }
                });
    }
}
