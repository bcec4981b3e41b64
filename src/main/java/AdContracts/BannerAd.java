package AdContracts;

import app.sdk.core.data.model.EcpmResult;

/**
 * The ad cache: loads each kind of ad ahead of showing, and tells whether one is ready.
 */
public interface BannerAd {

    interface BannerListener {
        void onSuccess();

        void onError(int code, String message);
    }

    BannerAd loadSplash(String adCode, BannerListener listener);

    BannerAd loadFeed(String adCode, BannerListener listener);

    BannerAd loadNativeFeed(String adCode, BannerListener listener);

    BannerAd loadFullScreen(String adCode, BannerListener listener);

    BannerAd loadVideo(String adCode, BannerListener listener);

    BannerAd loadInteraction(String adCode, BannerListener listener);

    BannerAd loadInterstitialAd(String adCode, BannerListener listener);

    boolean isSplashReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isNativeFeedReady(String adCode);

    boolean isFullScreenReady(String adCode);

    boolean isVideoReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean isDrawCached(String adCode);

    EcpmResult requestEcpm(int adType, String adCode);
}
