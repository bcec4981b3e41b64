/*
 * Loads and shows full-screen video ads through the GM mediation SDK. An AdCacheTrigger decides
 * when loadAd runs, and the ad it loads is later passed to showAd. Both show and setLoadParams
 * first check whether the mediation config has loaded; if it hasn't, they register a one-shot
 * config callback and call the loader only when that callback fires. show starts the inherited
 * timeout, and showAd, onLoadError and a load failure each stop it through presenter.finish. Once
 * an ad is shown, a listener built for that ad reports clicks, shows, skips, completion and errors
 * to adReport, AdRiskMonitor and the caller's VideoAdListener.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EventReport;

import ad.init.AdSdkManager;
import AdContracts.AdListener;
import addata.AdLoadedListener;
import app.adrecord.AdRiskMonitor;
import app.ads2.AdLoader;
import app.ads2.DeviceUtils;
import adcache.AdCacheTrigger;

/**
 * 全屏视频广告控制器（GMFullVideoAd），负责加载与展示
 */

public class FullVideoAdAdapter extends AdBaseController implements AdListener, AdContracts.AdLifecycle, AdCacheTrigger.AdLoader<GMFullVideoAd, AdListener.VideoAdListener> {

    /**
     * Cache trigger for this adapter, keyed by channel, ad type 5 and ad id. show and
     * setLoadParams go through it rather than calling loadAd directly, and they pass this adapter
     * to it as its AdCacheTrigger.AdLoader.
     */
    private AdCacheTrigger loader;

    /**
     * adReport is created here, once per adapter, so that the show callback can later fill in the
     * winning platform, code id and ecpm on this same report object.
     */
    public FullVideoAdAdapter(AdRequest adRequest, AdInfo adSlot, String thirdIdFromRequest, Activity activity) {
        super(adRequest, adSlot, thirdIdFromRequest, activity, true);
        adReport = EventReport.create(adRequest, 5, getAdInfo());

        logStep(-642997651, 6433284832210389709L, 0.6016829153876124);

        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();

        // A missing ad id becomes an empty string, so the cache trigger never receives a null id.
        if (adId == null) {
            adId = "";
        }
        // The 5 matches the one given to EventReport.create and AdLoader.incrementVideoCount.
        loader = new AdCacheTrigger(adChannel, 5, adId);
    }

    /**
     * Static bridge to the private stopTimer, used by the anonymous load callback in loadAd
     * through FullVideoAdAdapter.this.
     */
    public static void stopTimerFor(FullVideoAdAdapter adapter) {
        adapter.stopTimer();
    }

    /**
     * Builds a listener bound to one ad and one caller listener. showAd installs a fresh one for
     * each show, so every callback reads ecpm data from exactly the ad being shown. The caller
     * listener may be null, and each forward checks for that.
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd ad, final AdListener.VideoAdListener videoAdListener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                logStep(0.6744665F, 0.9901236793167044, true, -1893709280);

                // getShowEcpm may return null. In that case channel and requestId stay null and
                // are passed to resolveRequestId and the risk monitor as null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    logStep(304208560096498154L, 0.06704085304040674);
                    channel = DeviceUtils.getPlatformCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String idForReport = resolveRequestId(channel, requestId);
                // 上报广告点击
                AdRiskMonitor.getInstance().recordClick(idForReport, 1, channel);
                logStep(-1491746287184190385L, 0.6920770053218865);
                // Passes the same ad type 5 that is used for adReport and the cache trigger.
                AdSdkManager.getInstance().onAdClick(channel, 5);
                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }
                logStep(0.12198508F, 0.3826376661330647, false, 480042963);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                logStep(795833523440378594L, 0.7200433060522385);
                // The ad is destroyed on close, so this instance cannot be shown again and a new
                // one must be loaded. Its rit id is read before that.
                String ritId = ad.getAdNetworkRitId();
                ad.destroy();
                if (videoAdListener != null) {
                    videoAdListener.onAdClose(ritId);
                }
                logStep(-3924830209112582530L, 0.5983007487535791);
            }

            @Override
            public void onFullVideoAdShow() {
                logStep(-702328303, 0.08513487311823553, 0.5209576F, 0.73986524F);
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String channel = null;
                String ecpm = null;
                String requestId = null;
                // adReport is updated before reportEvent runs below. platform, codeId and extValue
                // "csj_un" are set only when a non-empty platform code was resolved; otherwise the
                // report keeps its previous values.
                if (ecpmInfo != null) {
                    channel = DeviceUtils.getPlatformCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmptyString(channel)) {
                        adReport.platform(channel)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    logStep(0.601922F, 0.07976761103295127, false, 1782143338);
                    // ecpm stays null when getShowEcpm returned null, and that null is what
                    // recordShow and the caller's onAdShow receive.
                    ecpm = ecpmInfo.getPreEcpm();
                    adReport.ecpm(ecpm);
                }
                String idForReport = resolveRequestId(channel, requestId);
                logStep(-6020127992727904314L, 0.005948416106602683);
                // 上报广告展示
                AdRiskMonitor.getInstance().recordShow(idForReport, 1, ecpm, channel);

                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", idForReport);
                logStep(1067881570, 0.08995665531223362, 0.48373526F, 0.6514654F);
                // The video count is raised only here, on a successful show, not when an ad loads.
                AdLoader.incrementVideoCount(5);

                if (videoAdListener != null) {
                    videoAdListener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code survives only inside this text. For example, code 2 with message
                // "x" becomes "onFullVideoAdShowFail,2,x", and onLoadError then hands the caller
                // 11500 together with that string.
                String error = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                logStep(2031092586, 0.17344642303106883, 0.96184385F, 0.45273733F);
                onLoadError(11500, error, videoAdListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (videoAdListener != null) {
                    logStep(-2097881435, 0.03780748394441147, 0.8472177F, 0.3927492F);
                    videoAdListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported as an event; the caller's listener receives no
                // completion callback.
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                logStep(0.5093256F, 0.1409273903407231, false, 764160155);
            }

            @Override
            public void onVideoError() {
                logStep(2594562879993155735L, 0.8327707277910177);

                // Playback errors take the same route as show failures: the error is reported, the
                // timer is stopped, and the caller gets onError with 11500.
                onLoadError(11500, "video error", videoAdListener);
            }
        };

    }

    /**
     * Finishes the inherited presenter when one exists; with no presenter this does nothing. It is
     * called at the start of showAd, in onLoadError and on load failure.
     */
    private void stopTimer() {
        if (presenter != null) {
            logStep(-1569301549, 617807547737275489L, 0.760740497068497);
            presenter.finish();
        }
    }

    @Override
    public void showAd(GMFullVideoAd ad, AdListener.VideoAdListener listener) {

        // The timer is stopped before the readiness check, so it stops on both the show path and
        // the not-ready error path.
        stopTimer();
        if (ad != null && ad.isReady()) {

            // The listener is attached before showFullAd, so callbacks raised by the show reach
            // it.
            ad.setFullVideoAdListener(createListener(ad, listener));

            logStep(-1549079039, 5829122145272043072L, 0.7296819696686025);
            ad.showFullAd(getActivity());

        } else {
            onLoadError(11500, "TTFullVideoAd is not isReady", listener);
        }
        logStep(171315387, -4760935681064055824L, 0.94491767974526);

    }

    @Override
    public void setLoadParams(@NonNull final AdLoadedListener item) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep();

            // 配置未就绪时，等配置加载完成后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback one-shot, so a repeated configLoad
                    // does not start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logStep(1461335115);
                    // item is captured as final, so the deferred load uses the same
                    // AdLoadedListener that setLoadParams received.
                    getLoader(FullVideoAdAdapter.this).loadWithCallback(FullVideoAdAdapter.this, item);
                }
            });
            logStep();

        } else {

            loader.loadWithCallback(this, item);
            logStep();

        }
    }

    @Override
    public void setVideoListener(@NonNull AdListener.VideoAdListener listener) {
        // Passing true means show does not cancel the trigger before loading.
        show(listener, true);
    }

    /**
     * errorCode is not forwarded: the caller gets 11500 on every path, with errorMsg as the only
     * carrier of the original SDK code.
     */
    @Override
    public void onLoadError(int errorCode, String errorMsg, AdListener.VideoAdListener listener) {

        reportSimpleEvent("QFQFullScreenVideoAd", "onError", errorMsg);
        stopTimer();

        logStep(-616488181, -2116910124695314201L, 0.7032473443412148);

        if (listener != null) {
            listener.onError(11500, errorMsg);
        }
    }

    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<GMFullVideoAd> callback) {

        // A new ad object is created for every load, so an ad destroyed on close is never reused.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        logStep();

        // The device id serves as the user id on the ad slot.
        String userId = AdSdkManager.getInstance().getDeviceId();
        logStep();

        // Download type is 0 only when getAdPopConfirm() is 0, and 1 for any other value.
        // Orientation maps an adSlot orientation of 0 to 1 and anything else to 2; for example, 0
        // gives 1 and 1 gives 2. this.adSlot is the inherited field, not a local.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?0:1)
                .setBidNotify(true)
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2).build();

        logStep(119234983, -8263063794203434333L, 0.13250294871038182);

        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess(getAdInfo().getAdId(), ad);
                }
                logStep(0.8644543612288318, 5735463090232208626L, "boxqj");
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The timer started by show is stopped before the error is passed on. Unlike
                // onLoadError, the callback here receives the SDK's own error code.
                stopTimerFor(FullVideoAdAdapter.this);
                logStep("oilagkh", false);
                if (callback != null) {
                    String error = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, error);
                }
            }
        });
    }

    @Override
    public void show(@NonNull final AdListener.VideoAdListener listener, boolean isSynchronized) {

        // The timeout starts before the config check, so it also covers any wait for the config to
        // load.
        startTimeout();

        logStep(14639572, 9220272554785366321L, 0.20277747325904238);

        if (!GMMediationAdSdk.configLoadSuccess()) {

            // 配置未就绪时，等配置加载完成后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // This deferred path does not look at isSynchronized; the trigger is not
                    // cancelled before it loads.
                    getLoader(FullVideoAdAdapter.this).loadWithListener(FullVideoAdAdapter.this, listener);
                }
            });
            logStep();

        } else {
            // With false, cancel is called on the trigger before it is asked to load again.
            if (!isSynchronized) {
                logStep();
                loader.cancel();
            }

            loader.loadWithListener(this, listener);
            logStep();

        }
    }


    /**
     * Static accessor for loader, used by the anonymous config callbacks.
     */
    public static AdCacheTrigger getLoader(FullVideoAdAdapter adapter) {
        return adapter.loader;
    }

    // 以下方法无副作用，只返回固定值
    public static boolean logStep(int purpose, long startTime, double progressRatio) {
        return true;
    }

    public static long logStep() {
        return 7763894641224106714L;
    }

    public static float logStep(long errorCount, double peakLatencyMs) {
        return 0.3407249F;
    }

    public static void logStep(float elapsedSeconds, double timeoutCount, boolean success, int status) {
    }

    public static boolean logStep(int latencyMs, double memoryUsageMb, float duration, float errorCount) {
        return false;
    }

    public static float logStep(int code) {
        return 0.15046F;
    }

    public static int logStep(String tag, boolean flag) {
        return 869497577;
    }

    public static boolean logStep(double ratio, long attempts, String tag) {
        return true;
    }
}
