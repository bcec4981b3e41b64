/*
 * Groups six listener interfaces that ad code reports to: interaction, full-screen, video, splash,
 * rewarded video and reward result. Methods with empty default bodies are optional, so an
 * implementer overrides only the abstract ones. Methods marked @MainThread are meant to be called
 * on the Android main thread.
 */
package app.ad.util;

import androidx.annotation.MainThread;

/**
 * 广告回调接口类
 * <p>
 * 用于封装广告回调接口
 * </p>
 *
 */
public interface AdCallbacks {

    /**
     * 广告回调类
     */
    interface AdInteractionListener {

        /**
         * 广告展示
         *
         * @param adList 广告对象
         */
        @MainThread
        <T> void onAdShow(T adList);

        /**
         * 广告点击回调
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * Optional dislike hook with an empty default body; unlike its neighbours it carries no
         * thread annotation.
         */
        default void onDislike() {
        }

        /**
         * Deprecated optional overload; it takes two parameters, so it never clashes with the
         * one-argument generic onAdShow.
         */
        @Deprecated
        @MainThread
        default void onAdShow(int code, String message) {
        }

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 全屏广告回调接口
     */
    interface AdFullScreenListener {

        /**
         * 全屏广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 全屏广告点击回调
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * 全屏广告错误回调
         */
        @MainThread
        default void onError(int code, String message) {
        }
    }

    /**
     * Video callbacks. Only onResponse is abstract, so a lambda can implement this interface.
     */
    interface AdVideoListener {

        /**
         * Reports the outcome as a success flag plus a message.
         */
        void onResponse(boolean isSuccess, String msg);

        default void onVideoStart() {
        }

        default void onVideoUrl(String url) {
        }

        default void onAdVideoBarClick() {
        }
    }

    /**
     * 开屏广告监听器
     */
    interface AdSplashListener {

        void onSplashResult(boolean isSuccess);

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 奖励视频回调接口
     */
    interface AdRewardVideoListener {

        /**
         * Called when the rewarded video is shown.
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 激励验证回调
         */
        @MainThread
        void onRewardVerify();


        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 普通广告奖励回调接口
     */
    interface AdRewardListener {

        /**
         * Receives the reward action, name and callback URL as three strings; onRewardCode is the
         * separate path that carries an integer error code.
         */
        void onRewardResult(String rewardAction, String rewardName, String rewardCallbackUrl);

        void onRewardCode(int errorCode);

    }

}
