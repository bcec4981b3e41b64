/*
 * Implements the ad loader interface. Preload and readiness calls go to AdCacheUtil, and display
 * calls go to AdFacade for video, interstitial, feed, CPU, splash and sized native feed ads. In
 * both cache methods, show types 0, 1, 3, 4, 5 and 6 select the interstitial, splash, feed, video,
 * full-screen and native feed slots; any other value does nothing. Most methods adapt the facade's
 * listeners to the narrower Qfq callbacks, and each such adapter checks the callback for null
 * before using it.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.facade.AdFacade;

import app.ad.VideoShowListener;
import app.ad.AbstractAdListener;

import AdContracts.InteractionAdLoader;

import app.ads.AdCacheUtil;

import vch.qqf.common.loader.QfqAdLoader;

public class MultiSdkAdLoader implements QfqAdLoader {

    @Override
    public void cacheAd(Activity activity, int showType, String mCodeId) {
        // Every Throwable is caught, so cacheAd does not throw. Show type 2, or any value without
        // a case, falls through and nothing is loaded.
        try {
            switch (showType) {
                case 0:
                    AdCacheUtil.loadInteractionAdSlot(activity, mCodeId);
                    break;
                case 1:
                    AdCacheUtil.loadSplashAdSlot(activity, mCodeId);
                    break;
                case 3:
                    AdCacheUtil.loadFeedAdSlot(activity, mCodeId);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAdSlot(activity, mCodeId);
                    break;
                case 5:
                    AdCacheUtil.loadFullScreenAdSlot(activity, mCodeId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedAdSlot(activity, mCodeId);
                    break;
            }
        } catch (Throwable e) {
            // caching failures are ignored
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int showType, String mCodeId) {
        // Returns false for show types without a case, such as 2, and also when the readiness
        // check throws.
        try {
            switch (showType) {
                case 0:
                    return AdCacheUtil.isInteractionAdReady(activity, mCodeId);
                case 1:
                    return AdCacheUtil.isSplashAdReady(activity, mCodeId);
                case 3:
                    return AdCacheUtil.isFeedAdReady(activity, mCodeId);
                case 4:
                    return AdCacheUtil.isVideoAdReady(activity, mCodeId);
                case 5:
                    return AdCacheUtil.isFullScreenAdReady(activity, mCodeId);
                case 6:
                    return AdCacheUtil.isNativeFeedAdReady(activity, mCodeId);
            }
        } catch (Throwable th) {
            // a failed check counts as not cached
        }
        return false;
    }


    @Override
    public void loadVideo(Activity activity, int showType, String mCodeId, QfqVideoCallback callback) {
        // The failure message and the show event are dropped, so this callback learns only the
        // success flag through onFinish.
        AdFacade.loadVideoByType(activity, showType, mCodeId, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSucceed, String msg) {
                if (callback != null) {
                    callback.onFinish(isSucceed);
                }
            }

            @Override
            public void onVideoShow() {
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int showType, String mCodeId, QfqAdLoader.QfqVideoCallback2 videoCallback) {
        // Works like the other overload, but onVideoShow is passed on as onAdShow, so the caller
        // hears when the ad appears as well as when it finishes.
        AdFacade.loadVideoByType(activity, showType, mCodeId, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSucceed, String msg) {
                if (videoCallback != null) videoCallback.onFinish(isSucceed);
            }

            @Override
            public void onVideoShow() {
                if (videoCallback != null) videoCallback.onAdShow();
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity context, int showType, String mCodeId, String title, String rewardAmoungDes, QfqVideoCallback callback) {
        // Title and reward description go to the facade together with the video. The lambda keeps
        // only the success flag of the result.
        AdFacade.loadVideoWithTexts(context, showType, mCodeId, title, rewardAmoungDes,
                (isSucceed, msg) -> {
                    if (callback != null) {
                        callback.onFinish(isSucceed);
                    }
                }
        );
    }

    @Override
    public void loadVideoWithDialog(Activity context, int showType, String mCodeId, String title, int rewardAmount, String rewardAmoungDes, QfqVideoCallback callback) {
        // Unlike the overload above, this one also passes the numeric rewardAmount and calls the
        // facade's dialog variant.
        AdFacade.loadVideoWithDialog(context, showType, mCodeId, title, rewardAmount, rewardAmoungDes,
                (isSucceed, msg) -> {
                    if (callback != null) {
                        callback.onFinish(isSucceed);
                    }
                }
        );
    }

    @Override
    public void loadInteraction(Activity activity, int showType, String mCodeId, QfqInteractionCallback listener) {
        // Dismissal and error both map to onFinish, so the caller cannot tell a closed ad from a
        // failed one. Clicks are ignored.
        AdFacade.loadInteractionAd(activity, showType, mCodeId, true, new InteractionAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String mCodeId) {
        // Delegates with a null callback, which the listener below allows.
        loadFeed(activity, viewGroup, mCodeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String mCodeId, QfqFeedCallback callback) {
        AdFacade.loadFeed(activity, viewGroup, mCodeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // super runs first, so the base listener's handling happens before the caller's
                // callback.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, int vg_width, String mCodeId, QfqFeedCallback callback) {
        AdFacade.loadFeed(activity, parentView, mCodeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity mActivity, ViewGroup mExpressContainer, String mCodeId, QfqCpuAdCallback mCpuAdCallback) {
        // The CPU and splash callbacks are passed straight through, with no null check or
        // adaptation here.
        AdFacade.loadCpuAd(mActivity, mExpressContainer, mCodeId, mCpuAdCallback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String mCodeId, QfqSplashGoCallback callback) {
        AdFacade.loadSplashAd(activity, viewGroup, mCodeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int showType, ViewGroup viewGroup, String mCodeId, QfqFeedCallback callback) {
        // Delegates to the sized overload with a width and height of 0.
        loadNativeFeed(activity, showType, viewGroup, 0, 0, mCodeId, callback);
    }


    @Override
    public void loadNativeFeed(Activity activity, int showType, ViewGroup viewGroup, int width, int height, String mCodeId, QfqFeedCallback callback) {
        AdFacade.loadFeedAdSized(activity, showType, viewGroup, width, height, mCodeId, callback);
    }
}
