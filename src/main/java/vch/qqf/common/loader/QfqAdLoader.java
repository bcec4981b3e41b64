package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.loader.NativeFeedCallbackDefaults;

/**
 * 广告插件，由宿主实现。showType: 0 插屏, 1 开屏, 3 信息流, 4 激励视频, 5 全屏视频, 6 原生信息流
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int showType, String mCodeId);

    boolean isAdCached(Activity activity, int showType, String mCodeId);

    void loadVideo(Activity activity, int showType, String mCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int showType, String mCodeId, QfqVideoCallback2 videoCallback);

    void loadVideoWithDialog(Activity context, int showType, String mCodeId, String title, String rewardAmoungDes, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity context, int showType, String mCodeId, String title, int rewardAmount, String rewardAmoungDes, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int showType, String mCodeId, QfqInteractionCallback listener);

    void loadFeed(Activity activity, ViewGroup viewGroup, String mCodeId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String mCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parentView, int vg_width, String mCodeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String mCodeId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String mCodeId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int showType, ViewGroup viewGroup, String mCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int showType, ViewGroup viewGroup, int width, int height, String mCodeId, QfqFeedCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean isSucceed);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean isSucceed);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T feedView) {
            NativeFeedCallbackDefaults.$default$onAdShow(this, feedView);
        }

        default void onDislike() {
            NativeFeedCallbackDefaults.$default$onDislike(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
