package AdContracts;

import android.app.Activity;

import app.sdk.core.data.model.AdRequest;

/**
 * Builds the ad loader of each slot for a request (ads.splash.AdProvider).
 */
public interface AdProviderApi {
    RewardListener createInteractionAd(AdRequest adRequest, Activity activity);

    SplashAd createNativeExpressAd(AdRequest adRequest, Activity activity);

    BannerAd2 createDrawAd(AdRequest adRequest, Activity activity);

    AdInteraction createRewardAd(AdRequest adRequest, Activity activity);

    AdListener createFeedAd(AdRequest adRequest, Activity activity);

    FeedAd createSplashAd(AdRequest adRequest, Activity activity);

    AdCallbacks createBannerAd(AdRequest adRequest, Activity activity);

    AdCallbacks createDrawLoader(AdRequest adRequest, Activity activity);

    AdPlacement createMixAd(Activity activity, String rewardAdCode, String fullscreenAdCode);

    BannerAd createNativeAdLoader(Activity activity);

    void loadRewardVideo(Activity activity, String rewardAdCode, VideoCallback listener);

    InteractionAdLoader createRewardVideoLoader(AdRequest adRequest, Activity activity);

    InteractionAdLoader createVideoLoader(AdRequest adRequest, Activity activity);

    AdListener createFullscreenAd(AdRequest adRequest, Activity activity);

    RewardListener createRewardAdWithChannel(AdRequest adRequest, String errorChannel, String channelCode, Activity activity);

    SplashAd createFullscreenAdWithParam(AdRequest adRequest, String errorChannel, Activity activity);
}
