/*
 * Turns an ad request into a concrete ad object in two steps. An entry method first fetches an
 * AdInfo, either by ad code through AdLoader.loadAd, from a numbered backup slot through
 * AdLoader.getBackupAd, or by code and channel through loadAdByPosition. A create method then
 * checks it and picks the class. Most create methods check in the same order: a null Activity,
 * then isAdEnabled, then the AdManager service flags, then DeviceUtils.isAdIdValid, and only then
 * the channel switch. loadSplashAd, loadDrawAd, loadDrawAdFromCache and loadBaseAdWithBackup also
 * return null up front when PopWindowRouter.shouldShowAdPop() is true.
 */
package ads.mediation;

import android.app.Activity;

import ads.splash.BannerAd;
import ads.splash.BannerAdAdapter;
import ads.splash.CacheAdLoader;
import ads.splash.CsjSplashAd;
import ads.splash.ExpressInteractionAd;
import ads.splash.FeedAdLoader;
import ads.splash.FullVideoAdAdapter;
import ads.splash.FullScreenVideoAd;
import ads.splash.InterstitialAdAdapter;
import ads.splash.InterstitialAdAdapter2;
import ads.splash.InterstitialAdAdapter3;
import ads.splash.MediationInterstitialAd;
import ads.splash.RewardVideoAd;
import ads.splash.RewardVideoAdLoader;
import ads.splash.MixAdLoader;
import ads.splash.MsdkSplashAd;
import ads.splash.NativeAdAdapter;
import ads.splash.NativeFeedAd;
import ads.splash.NativeFeedAdLoader;
import ads.splash.TopOnRewardVideoAdapter;
import ads.splash.TopOnSplashAdapter;

import app.ads2.AdLoader;
import app.ads2.DeviceUtils;
import app.ads2.PopWindowRouter;

import AdContracts.AdCallbacks;
import AdContracts.AdInteraction;
import AdContracts.AdListener;
import AdContracts.AdManager;
import AdContracts.AdPlacement;
import AdContracts.BannerAd2;
import AdContracts.FeedAd;
import AdContracts.InteractionAdLoader;
import AdContracts.RewardListener;
import AdContracts.SplashAd;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;

import ad.init.AdSdkManager;

/**
 * Builds ad objects from an AdInfo and chooses the concrete class by the bean's channel ("csj_un",
 * "top_un" or "csj"). Every method returns null rather than throwing when ads are off or no usable
 * bean exists, so callers must check for null.
 */
public class AdLoaderFactory {

    /**
     * Builds the RewardListener variant, and each class receives the given channel string: csj_un
     * gives RewardVideoAd, top_un gives TopOnRewardVideoAdapter and csj gives RewardVideoAdLoader.
     * An invalid bean, any other channel, or a true service check gives null. Reached from
     * loadBaseAd with channel "csj" and from loadBaseAdWithBackup with null.
     */
    private static RewardListener createBaseAd(AdInfo bean, AdRequest request, String channel, Activity context) {
        if (context == null) {
            logTrace();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logTrace();
        // Short-circuit: isEnabled() is consulted only when checkEnabled(true) returns false, and
        // either being true blocks the ad.
        if (AdManager.getService().checkEnabled(true) || AdManager.getService().isEnabled()) {
            return null;
        }
        if (DeviceUtils.isAdIdValid(bean)) {
            switch (bean.getChannel()) {
                case "csj_un":
                    return new RewardVideoAd(request, bean, channel, context);
                case "top_un":
                    logTrace();
                    return new TopOnRewardVideoAdapter(request, bean, channel, context);
                case "csj":
                    logTrace();
                    return new RewardVideoAdLoader(request, bean, channel, context);
                default:
                    break;
            }
        }
        logTrace();
        return null;
    }

    /**
     * Uses the same code 3 as loadRewardVideoAd but reads the bean from the backup slot, and
     * unlike the other backup-slot entries it does not check shouldShowAdPop first.
     */
    public static InteractionAdLoader loadPreferredAd(AdRequest request, Activity context) {
        AdInfo bean = AdLoader.getBackupAd(3);
        logTrace();
        return createRewardVideoAd(bean, request, context);
    }

    /**
     * AdListener counterpart used by loadDrawAdFromCache (backup slot 5) and loadDrawAdDirect
     * (loadAd code 5); its two separate service checks have the same effect as the combined
     * condition elsewhere.
     */
    private static AdListener createDrawAd(AdInfo bean, AdRequest request, Activity context) {
        if (context == null) {
            return null;
        }
        logTrace();
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getService().checkEnabled(true)) {
            return null;
        }
        logTrace();
        if (AdManager.getService().isEnabled()) {
            return null;
        }
        if (DeviceUtils.isAdIdValid(bean)) {
            logTrace();
            switch (bean.getChannel()) {
                case "csj_un":
                    logTrace();
                    // The csj_un and top_un branches get a null channel argument and the csj
                    // branch takes none, so callers never choose a channel on this path.
                    return new FullVideoAdAdapter(request, bean, null, context);
                case "top_un":
                    return new InterstitialAdAdapter2(request, bean, null, context);
                case "csj":
                    return new FullScreenVideoAd(request, bean, context);
                default:
                    break;
            }
        }
        logTrace();
        return null;
    }

    /**
     * Skips the AdManager service checks the other create methods apply and supports only csj_un,
     * so a valid top_un or csj bean yields null. The channel argument, null included, goes to
     * InterstitialAdAdapter3 unchanged.
     */
    public static FeedAd createFeedAd(AdInfo bean, AdRequest request, String channel, Activity context) {
        if (context == null) {
            logTrace();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (DeviceUtils.isAdIdValid(bean)) {
            logTrace();
            if (bean.getChannel().equals("csj_un")) {
                return new InterstitialAdAdapter3(request, bean, channel, context);
            }
        }
        logTrace();
        return null;
    }

    /**
     * Loads slot 4 by ad code and forces channel "csj" into the built object, whatever channel the
     * bean itself carries.
     */
    public static RewardListener loadBaseAd(AdRequest request, Activity context) {
        AdInfo bean = AdLoader.loadAd(request.getAdCode(), 4);
        logTrace();
        return createBaseAd(bean, request, "csj", context);
    }

    /**
     * Shared by loadPreferredAd and loadRewardVideoAd. csj_un maps to MediationInterstitialAd,
     * top_un to InterstitialAdAdapter and csj to ExpressInteractionAd, none of which takes a
     * channel string.
     */
    public static InteractionAdLoader createRewardVideoAd(AdInfo bean, AdRequest request, Activity context) {
        if (context == null) {
            logTrace();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logTrace();
        if (AdManager.getService().checkEnabled(true) || AdManager.getService().isEnabled()) {
            return null;
        }
        logTrace();
        if (!DeviceUtils.isAdIdValid(bean)) {
            return null;
        }
        switch (bean.getChannel()) {
            case "csj_un":
                return new MediationInterstitialAd(request, bean, context);
            case "top_un":
                logTrace();
                return new InterstitialAdAdapter(request, bean, context);
            case "csj":
                return new ExpressInteractionAd(request, bean, context);
            default:
                return null;
        }
    }

    /**
     * Adds a third service check, isLoaded(), which the other create methods lack, so no splash is
     * built while it is true even for a valid bean. Called with a null channel from loadSplashAd
     * and with "csj" from loadCsjSplashAd.
     */
    private static SplashAd createSplashAd(AdInfo bean, AdRequest request, String channel, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdEnabled()) {
            logTrace();
            return null;
        }
        if ((AdManager.getService().checkEnabled(true) || AdManager.getService().isEnabled()) || AdManager.getService().isLoaded()) {
            logTrace();
            return null;
        } else if (!DeviceUtils.isAdIdValid(bean)) {
            return null;
        } else {
            switch (bean.getChannel()) {
                case "csj_un":
                    return new MsdkSplashAd(request, bean, channel, context);
                case "top_un":
                    logTrace();
                    return new TopOnSplashAdapter(request, bean, channel, context);
                case "csj":
                    return new CsjSplashAd(request, bean, channel, context);
                default:
                    return null;
            }
        }
    }

    public static InteractionAdLoader loadRewardVideoAd(AdRequest request, Activity context) {
        AdInfo bean = AdLoader.loadAd(request.getAdCode(), 3);
        return createRewardVideoAd(bean, request, context);
    }

    /**
     * Has no guards, so it always constructs a MixAdLoader, even with a null Activity or ads
     * turned off.
     */
    public static AdPlacement createAdPlacement(Activity context, String channel, String xRequestBody) {
        return new MixAdLoader(context, channel, xRequestBody);
    }

    // Ads are on only when a config exists and its ad switch is not 0
    private static boolean isAdEnabled() {
        // Checked first so the getAdTurn call below is not reached when the config lookup returns
        // null.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        logTrace();
        if (AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Applies the same checks as createNativeAd, isActive included, but fetches the bean itself
     * through loadUnitedFeedAd with code 0 and builds a NativeAdAdapter without looking at the
     * channel.
     */
    public static AdInteraction loadExpressAd(AdRequest request, Activity context) {
        if (context == null) {
            logTrace();
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            logTrace();
            if ((AdManager.getService().checkEnabled(true) || AdManager.getService().isEnabled()) || AdManager.getService().isActive()) {
                return null;
            }
            logTrace();
            AdInfo bean = AdLoader.loadUnitedFeedAd(request.getAdCode(), 0);
            if (!DeviceUtils.isAdIdValid(bean)) {
                return null;
            }
            logTrace();
            return new NativeAdAdapter(request, bean, context);
        }
    }

    public static BannerAd2 loadInterstitialAd(AdRequest request, Activity context) {
        if (context == null) {
            logTrace();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getService().checkEnabled(true)) {
            return null;
        }
        logTrace();
        if (AdManager.getService().isEnabled()) {
            return null;
        }
        // Loaded only after every check passes, so no lookup happens when ads are off or a service
        // check blocks.
        AdInfo bean = AdLoader.loadAd(request.getAdCode(), 2);
        logTrace();
        // Only csj and csj_un are handled; a valid top_un bean falls through to null.
        if (DeviceUtils.isAdIdValid(bean)) {
            if (bean.getChannel().equals("csj")) {
                return new BannerAd(request, bean, context);
            } else if (bean.getChannel().equals("csj_un")) {
                return new BannerAdAdapter(request, bean, context);
            }
        }
        logTrace();
        return null;
    }

    /**
     * Prefers backup slot 1 and loads by code and channel only when that slot is empty; only this
     * fallback bean is tagged with source "csj_backup". The channel chooses the fallback bean but
     * is not passed on, because createSplashAd receives null.
     */
    public static SplashAd loadSplashAd(AdRequest request, String channel, Activity context) {
        if (PopWindowRouter.shouldShowAdPop()) {
            logTrace();
            return null;
        }
        AdInfo bean = AdLoader.getBackupAd(1);
        if (bean == null) {
            bean = AdLoader.loadAdByPosition(request.getAdCode(), channel, 1);
            if (bean != null) {
                logTrace();
                bean.setSource("csj_backup");
            }
        }
        return createSplashAd(bean, request, null, context);
    }

    /**
     * Needs a non-empty channel because it is the lookup key for slot 7. The bean is checked here
     * and again inside createFeedAd, which keeps only csj_un, and the adapter gets a null channel,
     * unlike in loadFeedAdDirect.
     */
    public static FeedAd loadFeedAd(AdRequest request, String channel, Activity context) {
        FeedAd result = null;
        if (context == null) {
            return null;
        }
        logTrace();
        if (!isAdEnabled()) {
            return null;
        }
        if (DeviceUtils.isEmptyString(channel)) {
            logTrace();
            return null;
        }
        logTrace();
        AdInfo ad = AdLoader.loadAdByPosition(request.getAdCode(), channel, 7);
        if (DeviceUtils.isAdIdValid(ad)) {
            logTrace();
            result = createFeedAd(ad, request, null, context);
        }
        logTrace();
        return result;
    }

    /**
     * Shared by loadNativeAd (loadAd code 0) and loadDrawAd (backup slot 0). Any of
     * checkEnabled(true), isEnabled() or isActive() blocks it; otherwise csj_un, top_un and csj
     * map to NativeFeedAd, NativeFeedAdLoader and FeedAdLoader.
     */
    public static AdCallbacks createNativeAd(AdRequest request, AdInfo bean, Activity context) {
        if (context == null) {
            logTrace();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logTrace();
        if ((AdManager.getService().checkEnabled(true) || AdManager.getService().isEnabled()) || AdManager.getService().isActive()) {
            return null;
        }
        if (DeviceUtils.isAdIdValid(bean)) {
            switch (bean.getChannel()) {
                case "csj_un":
                    return new NativeFeedAd(request, bean, context);
                case "top_un":
                    logTrace();
                    return new NativeFeedAdLoader(request, bean, context);
                case "csj":
                    return new FeedAdLoader(request, bean, context);
                default:
                    break;
            }
        }
        logTrace();
        return null;
    }

    public static AdCallbacks loadNativeAd(AdRequest request, Activity context) {
        AdInfo bean = AdLoader.loadAd(request.getAdCode(), 0);
        logTrace();
        return createNativeAd(request, bean, context);
    }

    /**
     * Same slot 1 as loadSplashAd, but loaded by ad code, with no pop check, and with channel
     * "csj" handed to the splash class.
     */
    public static SplashAd loadCsjSplashAd(AdRequest request, Activity context) {
        AdInfo bean = AdLoader.loadAd(request.getAdCode(), 1);
        logTrace();
        return createSplashAd(bean, request, "csj", context);
    }

    public static AdCallbacks loadDrawAd(AdRequest request, Activity context) {
        if (PopWindowRouter.shouldShowAdPop()) {
            logTrace();
            return null;
        }
        return createNativeAd(request, AdLoader.getBackupAd(0), context);
    }

    /**
     * Works like loadSplashAd for slot 4, with the backup slot first and then a code-and-channel
     * lookup tagged "csj_backup". An empty channel returns null only on that fallback path, since
     * a backup hit never reads it, and createBaseAd always gets a null channel.
     */
    public static RewardListener loadBaseAdWithBackup(AdRequest request, String channel, Activity context) {
        if (PopWindowRouter.shouldShowAdPop()) {
            logTrace();
            return null;
        }
        AdInfo bean = AdLoader.getBackupAd(4);
        if (bean == null) {
            logTrace();
            if (DeviceUtils.isEmptyString(channel)) {
                return null;
            }
            bean = AdLoader.loadAdByPosition(request.getAdCode(), channel, 4);
            logTrace();
            if (bean != null) {
                bean.setSource("csj_backup");
            }
        }
        logTrace();
        return createBaseAd(bean, request, null, context);
    }

    public static AdListener loadDrawAdFromCache(AdRequest request, Activity context) {
        if (PopWindowRouter.shouldShowAdPop()) {
            return null;
        }
        logTrace();
        return createDrawAd(AdLoader.getBackupAd(5), request, context);
    }

    public static AdListener loadDrawAdDirect(AdRequest request, Activity context) {
        AdInfo bean = AdLoader.loadAd(request.getAdCode(), 5);
        logTrace();
        return createDrawAd(bean, request, context);
    }

    /**
     * No checks, so a CacheAdLoader is built even for a null Activity or with ads off.
     */
    public static AdContracts.BannerAd createBannerAd(Activity context) {
        return new CacheAdLoader(context);
    }

    public static FeedAd loadFeedAdDirect(AdRequest request, Activity context) {
        FeedAd result = null;
        if (context == null) {
            logTrace();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logTrace();
        AdInfo ad = AdLoader.loadAd(request.getAdCode(), 7);
        if (DeviceUtils.isAdIdValid(ad)) {
            logTrace();
            // While a pop window should show, the adapter gets a null channel; otherwise it gets
            // pickBackupChannel applied to the bean's own channel. Either way only csj_un beans
            // produce an object.
            String channel = PopWindowRouter.shouldShowAdPop() ? null : AdLoader.pickBackupChannel(ad.getChannel());
            result = createFeedAd(ad, request, channel, context);
        }
        logTrace();
        return result;
    }

    /**
     * Returns a fixed string that every call in this class discards, so these calls never change a
     * result.
     */
    public static String logTrace() {
        return "syxvlmw";
    }
}
