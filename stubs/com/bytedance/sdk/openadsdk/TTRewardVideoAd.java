/*
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk), which no registry serves: only the members the
 * app calls. Ads load at once with a plain placeholder (adstub), and call back in the order the
 * real SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import adstub.AdPlaceholderActivity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

/**
 * Shows on the placeholder page: shown, (clicked), played = complete and reward verified, then
 * closed. Closed before it has played, it is skipped and earns no reward.
 */
public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;
    private boolean shown;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        AdPlaceholderActivity.open(activity, Stub_Standard_Portrait_Activity.class,
                "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity", new AdPlaceholderActivity.Callbacks() {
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
                            listener.onRewardVerify(true, 0, "", 0, "");
                            listener.onRewardArrived(true, 0, new Bundle());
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
