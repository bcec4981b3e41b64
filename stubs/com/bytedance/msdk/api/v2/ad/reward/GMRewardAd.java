/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstub.AdPlaceholder;
import adstub.AdPlaceholderActivity;

/**
 * A reward video on the placeholder page: shown, (clicked), played = complete and reward
 * verified, then closed. Closed before it has played, it is skipped and earns no reward.
 */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode()) {
                    callback.onRewardVideoLoadFail(new AdError(40004, "ad unit id is empty"));
                    return;
                }
                filled();
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        boolean opened = openPage(activity, "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity",
                new AdPlaceholderActivity.Callbacks() {
                    @Override
                    public void onShow() {
                        if (listener != null) {
                            listener.onRewardedAdShow();
                        }
                    }

                    @Override
                    public void onClick() {
                        if (listener != null) {
                            listener.onRewardClick();
                        }
                    }

                    @Override
                    public void onPlayed() {
                        if (listener != null) {
                            listener.onVideoComplete();
                            listener.onRewardVerify(new RewardItem(true,
                                    slot != null ? slot.getRewardAmount() : 0, slot != null ? slot.getRewardName() : ""));
                        }
                    }

                    @Override
                    public void onClose(boolean played) {
                        if (listener != null) {
                            if (!played) {
                                listener.onSkippedVideo();
                            }
                            listener.onRewardedAdClosed();
                        }
                    }
                });
        if (!opened && listener != null) {
            listener.onRewardedAdShowFail(new AdError(40005, "ad is not ready"));
        }
    }
}
