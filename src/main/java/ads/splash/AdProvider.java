/*
 * Implements AdProviderApi mostly by handing each request and activity straight to an
 * AdLoaderFactory method and returning what it builds. The pairing follows the factory method
 * names rather than the interface names; for example, createSplashAd returns loadFeedAdDirect's
 * result and createFeedAd returns loadDrawAdDirect's. Two methods first set param 1 on the
 * caller's AdRequest before delegating, and one also sets an error channel. loadRewardVideo builds
 * its own request and adapts AdManager's reward callbacks to a caller's VideoCallback.
 */
package ads.splash;

import android.app.Activity;

import AdContracts.AdCallbacks;
import AdContracts.AdInteraction;
import AdContracts.AdListener;
import AdContracts.AdManager;
import AdContracts.AdPlacement;
import AdContracts.AdProviderApi;
import AdContracts.BannerAd;
import AdContracts.BannerAd2;
import AdContracts.FeedAd;
import AdContracts.InteractionAdLoader;
import AdContracts.RewardListener;
import AdContracts.SplashAd;
import AdContracts.VideoCallback;

import ad.init.AdSdkManager;

import ads.mediation.AdLoaderFactory;

import app.ads2.DeviceUtils;

import app.sdk.core.data.model.AdRequest;

/**
 * AdProvider - Handles ad provider adapter implementation.
 */
public class AdProvider implements AdProviderApi {

    /**
     * Returns the factory's base ad for this request; nothing is added to the request here.
     */
    @Override
    public RewardListener createInteractionAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadBaseAd(adRequest, activity);
    }

    @Override
    public SplashAd createNativeExpressAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadCsjSplashAd(adRequest, activity);
    }

    @Override
    public BannerAd2 createDrawAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public AdInteraction createRewardAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadExpressAd(adRequest, activity);
    }

    @Override
    public AdListener createFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadDrawAdDirect(adRequest, activity);
    }

    /**
     * The splash slot is served by the direct feed loader, and the return type is FeedAd.
     */
    @Override
    public FeedAd createSplashAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadFeedAdDirect(adRequest, activity);
    }

    /**
     * createBannerAd and createDrawLoader share the AdCallbacks return type but come from
     * different loaders, loadDrawAd and loadNativeAd.
     */
    @Override
    public AdCallbacks createBannerAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadDrawAd(adRequest, activity);
    }

    @Override
    public AdCallbacks createDrawLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadNativeAd(adRequest, activity);
    }

    /**
     * Both codes are passed through in the same order; the factory decides how reward and
     * fullscreen are combined.
     */
    @Override
    public AdPlacement createMixAd(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        return AdLoaderFactory.createAdPlacement(activity, rewardAdCode, fullscreenAdCode);
    }

    /**
     * Takes only the activity, so no ad code or request is involved at creation.
     */
    @Override
    public BannerAd createNativeAdLoader(Activity activity) {
        return AdLoaderFactory.createBannerAd(activity);
    }

    /**
     * Returns at once; results arrive only through listener after AdManager loads and shows the
     * ad.
     */
    @Override
    public void loadRewardVideo(final Activity activity, String rewardAdCode, final VideoCallback listener) {
        // adCode stays null when rewardAdCode is empty, so the request carries a null code rather
        // than an empty string.
        String adCode = null;
        if (!DeviceUtils.isEmptyString(rewardAdCode)) {
            adCode = rewardAdCode;
            trackStep("xnqgtpew");
        }
        trackStep("mwulfq");
        // An empty device id is replaced by the fixed "userId123", so the request always has a
        // non-empty user id.
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtils.isEmptyString(userId)) {
            userId = "userId123";
        }
        trackStep("qckhd");
        // The accepted size is fixed at 1080 by 1920 for every call.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        trackStep("tlgwff");
        // Close and skip both end in onComplete, and only the 4-argument onError reaches onVideoError.
        // Click, reward verification, download and install are not forwarded. listener is
        // called without a null check, so it must be non-null.
        AdManager.getInstance().loadRewardAd(adRequest, activity)
                .setCallback(new RewardListener.RewardCallback() {
                    @Override
                    public void onAdShow(String codeId) {
                        listener.onVideoShow();
                        eventLabel(-733746229, false, 0.83647376F, 0.4967897975232205);
                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose(String codeId) {
                        listener.onComplete();
                        eventLabel(-1973998469, false, 0.47128224F, 0.14459999223705833);
                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onComplete();
                        skipScale(-8234690835871726669L, 9100974339403625165L, 0.578634F);
                    }

                    public static float skipScale(long first, long second, float ratio) {
                        return 0.7577402F;
                    }

                    public static double baseRatio(int value) {
                        return 0.8242775968608752;
                    }

                    public static String eventLabel(int code, boolean flag, float ratio, double weight) {
                        return "ljtrv";
                    }

                    @Override
                    public void onError(int code, String message, String errChannel, String backupChannel) {
                        // The error code, message and both channel names are dropped; the caller
                        // only learns that an error happened.
                        listener.onVideoError();
                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onDownloadFailed(int code, String message) {

                    }
                });
        trackStep("niju");


    }

    /**
     * createRewardVideoLoader and createVideoLoader return the same InteractionAdLoader type but
     * use loadPreferredAd and loadRewardVideoAd respectively.
     */
    @Override
    public InteractionAdLoader createRewardVideoLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadPreferredAd(adRequest, activity);
    }

    @Override
    public InteractionAdLoader createVideoLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadRewardVideoAd(adRequest, activity);
    }

    /**
     * Fullscreen requests are served from the draw-ad cache loader.
     */
    @Override
    public AdListener createFullscreenAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadDrawAdFromCache(adRequest, activity);
    }

    /**
     * Modifies the caller's AdRequest in place, so if that request is reused it keeps param 1 and
     * this error channel. channelCode goes to the factory as a separate argument instead of being
     * stored on the request.
     */
    @Override
    public RewardListener createRewardAdWithChannel(AdRequest adRequest, String errorChannel, String channelCode, Activity activity) {
        adRequest.setParam(1);
        trackStep("ghkvkuvmv");
        adRequest.setErrChannel(errorChannel);
        return AdLoaderFactory.loadBaseAdWithBackup(adRequest, channelCode, activity);
    }

    public static float trackStep(String step) {
        return 0.32623023F;
    }

    /**
     * Like the channel variant above, this sets param 1 on the request, but it passes errorChannel
     * to the factory as an argument instead of storing it on the request.
     */
    @Override
    public SplashAd createFullscreenAdWithParam(AdRequest adRequest, String errorChannel, Activity activity) {
        adRequest.setParam(1);
        trackStep("pej");
        return AdLoaderFactory.loadSplashAd(adRequest, errorChannel, activity);
    }

}
