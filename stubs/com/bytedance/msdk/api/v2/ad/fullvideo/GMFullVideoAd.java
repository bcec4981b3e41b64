/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstub.AdPlaceholder;
import adstub.AdPlaceholderActivity;

/** A full-screen video on the placeholder page: shown, (clicked), played = complete, then closed. */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode()) {
                    callback.onFullVideoLoadFail(new AdError(40004, "ad unit id is empty"));
                    return;
                }
                filled();
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        boolean opened = openPage(activity, "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity",
                new AdPlaceholderActivity.Callbacks() {
                    @Override
                    public void onShow() {
                        if (listener != null) {
                            listener.onFullVideoAdShow();
                        }
                    }

                    @Override
                    public void onClick() {
                        if (listener != null) {
                            listener.onFullVideoAdClick();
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
                            listener.onFullVideoAdClosed();
                        }
                    }
                });
        if (!opened && listener != null) {
            listener.onFullVideoAdShowFail(new AdError(40005, "ad is not ready"));
        }
    }
}
