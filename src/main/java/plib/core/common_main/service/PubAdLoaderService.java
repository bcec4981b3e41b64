/*
 * Turns each SheetBuilder request into a call on AdManager, AdFacade, AdSdkHelper or
 * SplashManager, and passes the ad events that come back to the caller's AdCallbacks listener.
 * Most load methods first report failure at once if builder.isFinished() is true, and some also do
 * so when the container is null. The rest build an AdRequest carrying the member id and pick a
 * loader variant by whether both primary and secondary texts are set. Several error handlers retry
 * by calling their own method again with new texts when builder.isCollapsible() is true. Banner
 * loaders can be kept in bannerAdLoaders across calls, and banner and native loaders are destroyed
 * when their ComponentActivity reaches ON_DESTROY.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.facade.AdFacade;
import app.privacy.SplashManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdCacheInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.AdService;
import app.service.AdServiceHelper;
import app.service.ServiceManager;

import AdContracts.AdListener;
import AdContracts.AdManager;
import AdContracts.AdPlacement;
import AdContracts.BannerAd2;
import AdContracts.FeedAd;
import AdContracts.InteractionAdLoader;
import AdContracts.PageNavigator;
import AdContracts.RewardListener;

import ad.popwindow.AdSdkHelper;

import app.ads.DisplayUtil;

import app.reward.RewardPopupBuilder;
import app.reward.SheetBuilder;

import app.ad.util.AdCallbacks;
import app.ad.util.AdLoadListener;

import listener.SplashListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载服务实现类
 */
public class PubAdLoaderService implements AdService {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name; loadDrawAd and
     * preloadAd log under this tag when no loader can be obtained.
     */
    private final String logTag = getClass().getSimpleName();

    /**
     * Holds banner loaders for builders with isAutoDismiss() set, keyed by
     * String.valueOf(builder.hashCode()), so a later call with an equal-hash builder reuses the
     * loader instead of asking AdManager again. The lifecycle observer in loadRewardAd removes an
     * entry by value when its activity is destroyed.
     */
    private Map<String, BannerAd2> bannerAdLoaders = new HashMap<>();

    @Override
    public String getName() {
        // The service name is resolved by AdServiceHelper from this instance rather than
        // hard-coded here.
        return AdServiceHelper.getServiceName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }


    /**
     * The body is empty, so the calls from loadRewardAd, loadNativeAd and loadVideoAd after
     * showing an ad have no effect in this class.
     */
    @Override
    public void bindAdView(View container) {
    }

    /**
     * Loads a banner into the builder's container and forwards show, click and error events. The
     * banner's dismiss is reported as listener.onRewardVerify(), so the caller treats closing the
     * banner as earning the reward.
     */
    @Override
    public void loadRewardAd(SheetBuilder builder, AdCallbacks.AdRewardVideoListener listener) {
        ViewGroup container = builder.getContainer();
        // Both a finished builder and a missing container end the call with code 404 before any
        // request is built; nothing is loaded in either case.
        if (builder.isFinished() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // The accepted width is the full screen width of the builder's activity, and the height is
        // passed as 0.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(builder.getTitle())
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(builder.getActivity()), 0)
                .userId(AdSdkHelper.getMemberId())
                .build();

        BannerAd2 bannerAd;
        boolean needSetLifecycle = true;
        // Auto-dismiss builders share one loader per builder hash. On a repeat call the cached
        // loader is destroyed and then loaded again below, and needSetLifecycle becomes false
        // because the observer was already added when that loader was first cached.
        if (builder.isAutoDismiss()) {
            String key = String.valueOf(builder.hashCode());
            if (bannerAdLoaders.containsKey(key)) {
                bannerAd = bannerAdLoaders.get(key);
                bannerAd.destroy();
                needSetLifecycle = false;
            } else {
                // Only a non-null loader is cached; a null one falls through to the 404 error
                // below and leaves the map unchanged.
                bannerAd = AdManager.getInstance().loadBanner(adRequest, builder.getActivity());
                if (bannerAd != null) {
                    bannerAdLoaders.put(key, bannerAd);
                }
            }
        } else {
            // Without auto-dismiss a new loader is requested on every call and is never put in the
            // map; only the activity observer below destroys it.
            bannerAd = AdManager.getInstance().loadBanner(adRequest, builder.getActivity());
        }

        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        bannerAd.load(builder.getContainer(), new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            // The reward is reported before the container is cleared, and views are removed only
            // when isShowProgress() is true; otherwise the banner's views stay in the container.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onRewardVerify();
                }
                if (builder.isShowProgress()) {
                    container.removeAllViews();
                }
            }
        });

        //如果时Activity需要在其生命周期结束时清除bannerAdLoader实例
        if (needSetLifecycle && builder.getActivity() instanceof ComponentActivity) {
            // finalBannerAdLoader is copied into an effectively final local because the anonymous
            // observer captures it.
            ComponentActivity activity = (ComponentActivity) builder.getActivity();
            BannerAd2 finalBannerAdLoader = bannerAd;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it runs only once. It then destroys
                        // the loader and drops it from the map by value; values().remove removes
                        // at most one entry that matches the loader.
                        source.getLifecycle().removeObserver(this);
                        if (finalBannerAdLoader != null) {
                            finalBannerAdLoader.destroy();
                        }
                        bannerAdLoaders.values().remove(finalBannerAdLoader);
                    }
                }
            });
        }

        bindAdView(builder.getContainer());
    }

    /**
     * Returns without any callback if the builder is finished; otherwise it delegates the exit
     * dialog to AdFacade with the title and visibility flag.
     */
    @Override
    public void showAd(SheetBuilder builder) {
        if (builder.isFinished()) {
            return;
        }
        AdFacade.showExitDialog(builder.getActivity(), builder.getTitle(), builder.isVisible());
    }

    /**
     * Chooses a loader by flags, checked in this order: a set subtitle goes to loadDrawAd,
     * otherwise landscape goes to preloadAd, otherwise loadInterstitialAd. There is no finished
     * check here because each of the three methods does its own.
     */
    @Override
    public void loadSplashAd(SheetBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isSubtitleSet()) {
            loadDrawAd(builder, listener);
        } else if (builder.isLandscape()) {
            preloadAd(builder, listener);
        } else {
            loadInterstitialAd(builder, listener);
        }
    }

    /**
     * Passes the feed layout options (animation duration, container, cancelable, width, height)
     * and the title as ad code to AdFacade.loadFeedAdCore, then forwards errors, the typed show
     * event and dislikes.
     */
    @Override
    public void loadFeedAd(SheetBuilder builder, AdCallbacks.AdInteractionListener listener) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();

        if (builder.isFinished() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdFacade.loadFeedAdCore(activity, builder.getAnimationDuration(), container, builder.isCancelable(),
                builder.getWidth(), builder.getHeight(), builder.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    // The untyped show event is ignored; the listener is told about a show only
                    // through the typed overload below.
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public <T> void onAdShow(T feedView) {
                        if (listener != null) {
                            // feedView must be a GMNativeAd or this cast throws
                            // ClassCastException. The listener then gets two show calls: first the
                            // interaction type and action text, then the raw view object.
                            GMNativeAd nativeAdData = (GMNativeAd) feedView;
                            listener.onAdShow(nativeAdData.getInteractionType(),
                                    nativeAdData.getActionText());
                            listener.onAdShow(feedView);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }
                });
    }

    /**
     * Opens a reward dialog page through AdSdkHelper.createRewardAd(), configured by a JSON string
     * built from the builder, and replies once when the page closes or fails. A finished builder
     * replies at once with isIgnoreAdOnDebug() as the result flag and a null code.
     */
    @Override
    public void loadBannerAd(SheetBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isFinished()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        int mode = builder.getMode();
        JSONObject info = new JSONObject();
        JSONObject adInfo = new JSONObject();
        try {
            // The ad config always carries time 3, the type from builder.resolveType() and the
            // title as ad code.
            adInfo.put("time", 3);
            adInfo.put("adType", builder.resolveType());
            adInfo.put("adCode", builder.getTitle());
            info.put("adConfig", adInfo);

            // Mode 1 adds a textInfo object (description, count, unit) and mode 2 adds two flat
            // text fields. Any other mode adds neither, though the mode is still passed to
            // navigator.show.
            if (mode == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", builder.getIconName());
                textInfo.put("number", builder.getItemCount());
                textInfo.put("unit", builder.getDetail());
                info.put("textInfo", textInfo);
            } else if (mode == 2) {
                info.put("text1", builder.getHeaderText());
                info.put("text2", builder.getFooterText());
            }

            JSONObject accountInfo = new JSONObject();
            int balance = ServiceManager.getAccountService().getBalance();
            // The balance is shown both raw and divided by 10000 to one decimal; for example 25000
            // gives "25000≈2.5元". Locale.ENGLISH makes sure the decimal separator is a dot.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000f));
            info.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        PageNavigator navigator = AdSdkHelper.createRewardAd();
        navigator.show(builder.getActivity(), mode, info.toString(), new PageNavigator.PageListener() {
            @Override
            public void onDialogClose() {
                // Both callbacks close the navigator before replying. A normal close always
                // reports true, while a dialog error reports the debug-ignore flag.
                navigator.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String bid) {
                navigator.close();
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    /**
     * Shows a reward video for the builder's title with a fixed 1080x1920 accepted size. The
     * orientation is vertical when isEnabled() is true and horizontal otherwise.
     */
    @Override
    public void loadInterstitialAd(SheetBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isFinished()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String codeId = builder.getTitle();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getMemberId())
                .orientation(builder.isEnabled() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardListener rewardLoader;
        // The parameterised loader is used only when both texts are non-empty; if either is null
        // or empty, the plain reward loader is used.
        if (TextUtils.isEmpty(builder.getPrimaryText()) || TextUtils.isEmpty(builder.getSecondaryText())) {
            rewardLoader = AdManager.getInstance().loadRewardAd(adRequest, builder.getActivity());
        } else {
            rewardLoader = AdManager.getInstance().loadRewardWithParams(adRequest, builder.getPrimaryText(), builder.getSecondaryText(), builder.getActivity());
        }

        // A null loader gets the same debug-flag reply as a finished builder, and nothing is
        // shown.
        if (rewardLoader == null) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        RewardListener.RewardCallback adLoader = new RewardListener.RewardCallback() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Closing the video is the success path: it reports true together with the ad code
            // given by the loader.
            @Override
            public void onAdClose(String adCode) {
                logStep(0.4394011F, "acjkcndth", 0.3499671030050011, -4478850207839524287L);
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override

            public void onError(int type, String message, String primaryId, String secondaryId) {
                trackVideo();
                // A retry happens only when the builder is collapsible and the error supplies both
                // ids. The ids are stored as primary and secondary texts, so the recursive call
                // takes the loadRewardWithParams branch; in every other case the caller gets the
                // debug-flag reply.
                if (builder.isCollapsible() && !TextUtils.isEmpty(primaryId) && !TextUtils.isEmpty(secondaryId)) {
                    builder.setPrimaryAndSecondaryText(primaryId, secondaryId);
                    isPlayed(-479232091);
                    loadInterstitialAd(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
                logResult(false, -1461645089900317493L, 979888521, -1178450857);
            }

            @Override
            public void onDownloadFailed(int code, String message) {
            }

            // The two-argument error form replies with the debug-ignore flag and a null code,
            // without any retry.
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
                logResult(true, 2936393648236045475L, -1347141492, -1775739019);
            }

            @Override
            public void onSkippedVideo() {
                // A skipped video is reported to the listener as onVideoStart().
                if (listener != null) {
                    listener.onVideoStart();
                }
                logResult(false, -5680285930733943696L, 1955213287, 561279375);
            }

            public void onCached(String url) {
                // A cached video URL is passed straight through to the listener.
                if (listener != null) {
                    listener.onVideoUrl(url);
                }
                logResult(true, 5801264775460178070L, 625270054, 1508556169);
            }

        };

        // isDimBackground() is passed to the loader together with the callback.
        rewardLoader.show(adLoader, builder.isDimBackground());
    }

    private static String logStep(float arg0, String arg1, double arg2, long arg3) {
        return "guxvkn";
    }

    private static void trackVideo() {

    }

    private static boolean isPlayed(int arg0) {
        return true;
    }

    private static String logResult(boolean arg0, long arg1, int arg2, int arg3) {
        return "phxni";
    }

    /**
     * Shows a mixed ad whose loader is built from the builder's title and subtitle; loadSplashAd
     * sends builders with a subtitle here. A successful result reports true with the code of the
     * ad really shown, while errors report a plain false rather than the debug-ignore flag.
     */
    @Override
    public void loadDrawAd(SheetBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isFinished()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdPlacement adPlacement = AdManager.getInstance().createMixAdLoader(builder.getActivity(), builder.getTitle(), builder.getSubtitle());
        if (adPlacement == null) {
            Log.e(logTag, "无法获取MixAdLoader");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdPlacement.Callback rewardAdListener = new AdPlacement.Callback() {

            @Override
            public void onResult(AdCacheInfo result) {
                if (listener != null) {
                    // result is dereferenced, so the placement must deliver a non-null AdCacheInfo
                    // here.
                    listener.onResponse(true, result.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoStart();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClosed(String codeId) {
            }

            public void onVideoUrl(String url) {
                if (listener != null) {
                    listener.onVideoUrl(url);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        };

        adPlacement.show(rewardAdListener, builder.isDimBackground());
    }

    /**
     * Forwards the splash finish code and ad events to the listener, but registers the
     * SplashListener only when a listener is given. startSplash runs in either case, and each call
     * adds another listener to the SplashManager instance.
     */
    @Override
    public void initAd(Context context, String debugPid, AdCallbacks.AdRewardListener listener) {
        if (listener != null) {
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onFinish(int code) {
                    listener.onRewardCode(code);
                }

                @Override
                public void onAdEvent(String splashCode, String channel, String slotId) {
                    listener.onRewardResult(splashCode, channel, slotId);
                }
            });
        }

        SplashManager.startSplash(context, debugPid);
    }

    /**
     * Shows a feed ad in the container and destroys its loader with the activity. Errors can
     * trigger one retry through the "backup" texts when the builder is collapsible.
     */
    @Override
    public void loadNativeAd(SheetBuilder builder, AdCallbacks.AdFullScreenListener listener) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isFinished() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // An empty title falls back to the activity's simple class name as the ad code.
        String feedAdCode = TextUtils.isEmpty(builder.getTitle()) ? activity.getClass().getSimpleName() : builder.getTitle();
        // The width is the screen width minus 76dp; for example, on a 1080px screen where 76dp is
        // 228px, the requested width is 852px.
        int width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);

        AdRequest request = new AdRequest.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdSdkHelper.getMemberId()).build();

        AdContracts.AdCallbacks adLoader;
        // Both texts must be non-empty to use createFeedAdByCode; otherwise createFeedAd is used.
        // Both receive the same request.
        if (TextUtils.isEmpty(builder.getPrimaryText()) || TextUtils.isEmpty(builder.getSecondaryText())) {
            adLoader = AdManager.getInstance().createFeedAd(request, activity);
        } else {
            adLoader = AdManager.getInstance().createFeedAdByCode(request, activity);
        }

        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        AdContracts.AdCallbacks.AdListener adListener = new AdContracts.AdCallbacks.AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // When the builder is cancelable, a click removes the ad views from the container
                // before the click is reported.
                if (builder.isCancelable()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A collapsible builder gets both texts set to "backup", so the recursive call
                // uses createFeedAdByCode. Because those texts are now non-empty, a second failure
                // follows the same branch again if the builder is still collapsible.
                if (builder.isCollapsible()) {
                    builder.setPrimaryAndSecondaryText("backup", "backup");
                    loadNativeAd(builder, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }
        };

        // The feed is shown before the lifecycle observer is added, so the observer below covers
        // this loader whether or not showing succeeded.
        adLoader.showFeed(container, adListener, builder.isDimBackground());
        bindAdView(builder.getContainer());

        //如果时Activity需要在其生命周期结束时清除bannerAdLoader实例
        if (activity instanceof ComponentActivity) {
            // Unlike the banner path there is no cache: every call, retries included, registers
            // its own observer that destroys only its own loader once on ON_DESTROY.
            AdContracts.AdCallbacks finalInteractionFeedAdLoader = adLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalInteractionFeedAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows an interaction ad through AdFacade using the column count, title and full-width flag.
     * Every outcome ends with onSplashResult: true after a dismiss, false after an error or when
     * the builder is already finished.
     */
    @Override
    public void loadFullScreenAd(SheetBuilder builder, AdCallbacks.AdSplashListener listener) {
        if (builder.isFinished()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onSplashResult(false);
            }
            return;
        }

        AdFacade.loadInteractionAd(builder.getActivity(), builder.getColumnCount(), builder.getTitle(), builder.isFullWidth(), new InteractionAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // The click is forwarded first; the local reportEvent call after it returns a
                // constant that is not used.
                if (listener != null) {
                    listener.onAdClicked();
                }
                reportEvent("avmb", "fkdk", "iqjydq");

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onSplashResult(true);
                }
                reportEvent("laoi", "xpkdi", "cookwevvj");
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onSplashResult(false);
                }
            }

            private static long reportEvent(String arg0, String arg1, String arg2) {
                return -2290239805934013390L;
            }
        });
    }

    /**
     * Shows a full-screen video with the same request shape as loadInterstitialAd, and is chosen
     * by loadSplashAd for landscape builders.
     */
    @Override
    public void preloadAd(SheetBuilder builder, AdCallbacks.AdVideoListener listener) {
        if (builder.isFinished()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String codeId = builder.getTitle();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getMemberId())
                .orientation(builder.isEnabled() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdListener fullScreenAdLoader;
        // Either empty text selects loadVideoAd; otherwise createFullScreenAdWithCode is used with
        // the same request.
        if (TextUtils.isEmpty(builder.getPrimaryText()) || TextUtils.isEmpty(builder.getSecondaryText())) {
            fullScreenAdLoader = AdManager.getInstance().loadVideoAd(adRequest, builder.getActivity());
        } else {
            fullScreenAdLoader = AdManager.getInstance().createFullScreenAdWithCode(adRequest, builder.getActivity());
        }

        // A null loader is logged under logTag and answered with the debug-ignore flag.
        if (fullScreenAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdListener.VideoAdListener roundCornerHelper = new AdListener.VideoAdListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(String adCode) {
                // Closing reports true with the ad code from the loader, as in loadInterstitialAd.
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
                logTrack("veewdcta");
            }

            public void onCached(String url) {
                if (listener != null) {
                    listener.onVideoUrl(url);
                }
                logTrack("vsybtj");
            }

            @Override
            public void onError(int code, String message) {
                // Any error on a collapsible builder sets both texts to "backup" and calls
                // preloadAd again, which then takes the createFullScreenAdWithCode branch. This
                // retry does not depend on ids supplied with the error.
                if (builder.isCollapsible()) {
                    builder.setPrimaryAndSecondaryText("backup", "backup");
                    preloadAd(builder, listener);
                } else if (listener != null) {
                    logTrack("pcop");
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skipped video is reported as onVideoStart(), the same mapping the reward and
                // mixed ads use.
                if (listener != null) {
                    listener.onVideoStart();
                }
                logTrack("gfahtg");
            }

            private static float logTrack(String arg0) {
                return 0.6803792f;
            }
        };

        fullScreenAdLoader.show(roundCornerHelper, builder.isDimBackground());
    }

    /**
     * Opens a pop window ad and passes the resulting picture URL to the listener. A null,
     * finishing or destroyed activity gets onLoaded("") at once. builder is dereferenced only
     * after that check, but it must be non-null there.
     */
    @Override
    public void showSplashAd(Activity activity, String uuId, RewardPopupBuilder builder, AdLoadListener listener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onLoaded("");
            }
            return;
        }
        // The builder's type and its toString() text are passed to AdFacade as the pop window
        // content.
        AdFacade.showPopWindow(activity, uuId, builder.getType(), builder.toString(), picUrl -> {
            if (listener != null) {
                listener.onLoaded(picUrl);
            }
        });
    }


    /**
     * Shows an interaction full ad in the builder's container with a fixed 1080x1920 accepted
     * size. Like loadFullScreenAd, it ends each outcome with onSplashResult: true on dismiss,
     * false on error, on a missing loader or when the builder is finished.
     */
    @Override
    public void loadExpressAd(SheetBuilder builder, AdCallbacks.AdSplashListener listener) {
        if (builder.isFinished()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onSplashResult(false);
            }
            return;
        }

        String feedAdCode = builder.getTitle();
        AdRequest request = new AdRequest.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getMemberId()).build();

        FeedAd expressAdLoader = AdManager.getInstance().createInteractionFullAd(request, builder.getActivity());
        if (expressAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onSplashResult(false);
            }
            return;
        }

        FeedAd.Listener adListener = new FeedAd.Listener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onSplashResult(true);
                }
            }

            @Override
            public void onError(int code, String message, String errChannel, String backupChannel) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onSplashResult(false);
                }
            }

        };

        expressAdLoader.showFeed(builder.getContainer(), adListener);
    }

    /**
     * Loads a content ad into the container through AdFacade.loadCpuAdInternal, using the
     * builder's label and bottom margin. Only show and error events are forwarded; there is no
     * click or dismiss callback to relay.
     */
    @Override
    public void loadVideoAd(SheetBuilder builder, AdCallbacks.AdFullScreenListener listener) {
        ViewGroup container = builder.getContainer();
        if (builder.isFinished() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }


        AdFacade.loadCpuAdInternal(builder.getActivity(), container, builder.getLabel(), builder.getMarginBottom(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                // The local trackCpuShow call after the show event returns a constant that is not
                // used.
                trackCpuShow(0.55513495F, "qspesike", 1432016834353028298L, "gvitj");
            }

            private static boolean trackCpuShow(float arg0, String arg1, long arg2, String arg3) {
                return false;
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });

        bindAdView(builder.getContainer());
    }
}
