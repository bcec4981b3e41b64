/*
 * Adapts TopOn rewarded video ads to the SDK's reward contracts by loading an ATRewardVideoAd,
 * showing it, and passing its events to a RewardCallback. setCallback and show send this adapter
 * and the callback to an AdCacheTrigger, and setLoadParams sends an AdLoadedListener to it. loadAd
 * (loading) and showAd (showing) are this class's AdCacheTrigger.AdLoader methods. During a show,
 * one listener built per call reports show, click, close and failure events. It also updates the
 * shared EventReport with network details and records shows and clicks with AdRiskMonitor. The
 * optional floating tips view is created in showAd, and the listener callbacks later show, detach
 * or reset it.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EventReport;
import app.sdk.core.data.model.ChannelConfig;
import app.ads2.DeviceUtils;
import app.ads2.LogUtils;
import app.ads2.FloatingViewCallbacks;
import ad.init.AdSdkManager;
import app.adrecord.AdRiskMonitor;
import addata.AdLoadedListener;
import adcache.AdCacheTrigger;
import app.ads2.AdLoader;

public class TopOnRewardVideoAdapter extends AdBaseController implements AdContracts.RewardListener, AdContracts.AdLifecycle, AdCacheTrigger.AdLoader<ATRewardVideoAd, AdContracts.RewardListener.RewardCallback> {

    private static final String TAG = "\u0a24";
    /**
     * Stays null unless the config template's showRewardVideoTips is "1" when showAd runs. It is
     * shown on play start, detached on play failure or when the ad is not ready, and reset on
     * close. Nothing here sets it back to null, so a later showAd without tips keeps the previous
     * view.
     */
    private FloatingViewCallbacks loadingDialog;
    /**
     * Keyed by the slot's channel, type code 4 and ad id. show hands it this adapter and a
     * RewardCallback, and setLoadParams hands it an AdLoadedListener.
     */
    private AdCacheTrigger adLoader;

    /**
     * The 4 passed to EventReport.create and AdCacheTrigger here is the same type code used by
     * VideoCounter.incrementVideoCount in the play-start callback.
     */
    public TopOnRewardVideoAdapter(AdRequest request, AdInfo slot, String placement, Activity activity) {
        super(request, slot, placement, activity, true);
        setWeight(0.24155370311510627);
        adReport = EventReport.create(request, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes "", so the trigger is never built with a null id.
        adLoader = new AdCacheTrigger<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * The presenter field is not cleared here, so every call made while it is non-null calls
     * finish again. It is called before show, at play start, on close, in onLoadError and on load
     * failure.
     */
    private void destroyAd() {
        if (presenter != null) {
            recordEvent(0.97391224F, -4050177727668510861L, -2420573253120318619L, "vkbig");
            presenter.finish();
        }
    }

    /**
     * Builds the listener used only while showing, capturing the caller's callback. Load results
     * are handled by the separate listener in loadAd, so the load, replay, reward, download and
     * deeplink events are empty here.
     */
    private ATRewardVideoExListener createRewardListener(AdContracts.RewardListener.RewardCallback callback) {

        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // This show id is combined with the network platform name in resolveRequestId to
                // give the id passed to the risk monitor and the show report.
                String rId = atAdInfo.getShowId();
                // The ecpm is turned into a string here and parsed back below. "12.5" stays
                // "12.5", "12" becomes "12.0", and text that Double cannot parse becomes "0.0".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                noteState(false, 8766100299416475979L, 0.9236324101508305);
                String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                // Runs before the show is reported, so the report already carries the network
                // platform, placement id and ecpm.
                updatePlatform(atAdInfo);
                markCheckpoint(-727493744, -6825966878700958401L, 1646630730);
                String adId = resolveRequestId(platform, rId);
                // Records the show with the resolved id, 0, the raw ecpm string and the platform.
                // The click handler derives its id the same way before calling recordClick.
                AdRiskMonitor.getInstance().recordShow(adId, 0, ecpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", adId);
                noteState(false, 6569811942558728996L, 0.504485453528696);
                AdLoader.incrementVideoCount(4);
                if (callback != null) {
                    noteState(true, 1758461732814217570L, 0.1887149143945045);
                    String ecpmValue;
                    // an unparsable ecpm is reported as 0.0
                    try {
                        double ecpmDouble = Double.parseDouble(ecpm);
                        markFlag(true);
                        ecpmValue = String.valueOf(ecpmDouble);
                    } catch (Exception ignored) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    // The callback gets the normalised ecpm string, not the raw value passed to
                    // recordShow.
                    callback.onAdShow(ecpmValue);
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                    markCheckpoint(2143606377, 8241600498694351328L, -1679373876);
                } else {
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                markStep(0.6557825F, false, "iehvipjuxp");
                // Once the video has started, any presenter is finished, and the tips view is
                // shown if showAd created one.
                destroyAd();
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
                markCheckpoint(-366976077, -4038048840540863836L, 1759756336);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayEnd");
                markCheckpoint(2111821985, -9057708633167229150L, -229482925);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Produces e.g. "errCode:2001,errMsg:<full info>". The code is embedded in the
                // text because onLoadError always hands 12400 to the callback.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                markStep(0.7195063F, false, "htucwujery");
                // Goes through the same path as a not-ready ad in showAd: report onError, finish
                // the presenter, then notify the callback.
                onLoadError(12400, errMsg, callback);
                markCheckpoint(1222975617, -816847738071754805L, 848749778);
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Finishes the presenter and reports onAdClose before notifying the callback,
                // which receives the network placement id rather than the show id.
                destroyAd();
                markFlag(true);
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                if (callback != null) {
                    callback.onAdClose(atAdInfo.getNetworkPlacementId());
                    markFlag(false);
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdClosed listener is null");
                }
                markCheckpoint(1250004148, 5926423692352176719L, 1021046338);
                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // updatePlatform only rewrites a report whose platform is still "top_un". If play
                // start already replaced it with a network name, this call changes nothing.
                updatePlatform(atAdInfo);
                noteState(true, 389800548544559896L, 0.41508577324841267);
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    noteState(false, -3961812825490517903L, 0.26681908230367346);
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                String rId = atAdInfo.getShowId();
                markStep(0.629575F, false, "gxjafshmoi");
                String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                // Built from the same show id and platform inputs as at play start, so a click on
                // an impression is recorded under the same id as its show.
                String adId = resolveRequestId(platform, rId);
                AdRiskMonitor.getInstance().recordClick(adId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            public static void noteState(boolean z, long l, double d) {}

            public static int markStep(float f, boolean z, String s) {
                return -1162919808;
            }

            public static float markCheckpoint(int i, long l, int i1) {
                return 0.99251765F;
            }

            public static float markFlag(boolean z) {
                return 0.7232252F;
            }
        };
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * These static helpers take the adapter as an argument and expose its private tips view,
     * updatePlatform and destroyAd to other code.
     */
    public static FloatingViewCallbacks getLoadingDialog(TopOnRewardVideoAdapter topOnRewardVideoAdapter) {
        return topOnRewardVideoAdapter.loadingDialog;
    }

    public static void reportAdInfo(TopOnRewardVideoAdapter topOnRewardVideoAdapter, ATAdInfo atAdInfo) {
        topOnRewardVideoAdapter.updatePlatform(atAdInfo);
    }

    public static void releaseAd(TopOnRewardVideoAdapter topOnRewardVideoAdapter) {
        topOnRewardVideoAdapter.destroyAd();
    }

    /**
     * 将广告平台和广告计划id信息加入到事件上报
     *
     * @param atAdInfo topon广告信息
     */
    private void updatePlatform(ATAdInfo atAdInfo) {
        // A null ad info leaves the report untouched.
        if (atAdInfo == null) {
            return;
        }
        computeSeed(0.06295973F, 0.9036474458044536, 5885196236075822551L);
        if (adReport != null) {
            String adTag = adReport.getPlatform();
            // Only a report whose platform is "top_un" is rewritten. The network name replaces the
            // platform, and "top_un" moves into extValue. For example, a report tagged "top_un"
            // whose network resolves to a name leaves with that name as platform and "top_un" as
            // extValue. If the name is empty, the platform stays "top_un", but the placement id,
            // ecpm and extValue are still set.
            if ("top_un".equals(adTag)) {
                String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                if (!DeviceUtils.isEmptyString(platform)) {
                    buildKey(3683741220667621885L, 0.983369128180339);
                    adReport.platform(platform);
                }
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // codeId returns the EventReport, which is then chained to set ecpm and extValue
                // on the same report.
                EventReport builder = adReport.codeId(atAdInfo.getNetworkPlacementId());
                buildKey(582539773955198802L, 0.4690548974301805);
                builder.ecpm(ecpm).extValue("top_un");
            }
        }
    }

    @Override
    public void showAd(ATRewardVideoAd atRewardVideoAd, AdContracts.RewardListener.RewardCallback callback) {
        // The tips view depends on the global ad config. A null config or template skips it, and
        // showing the ad still goes ahead.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            buildKey(-3968660284066583161L, 0.5902965091953686);
            ChannelConfig template = configModel.getTemplate();
            if (template != null) {
                // Only the exact string "1" turns tips on. A null or any other value leaves
                // loadingDialog as it was.
                boolean rewardVideoTips = "1".equals(template.getShowRewardVideoTips());
                if (rewardVideoTips) {
                    loadingDialog = new FloatingViewCallbacks();
                    computeSeed(0.42224842F, 0.24396957851927603, -4709922709924068516L);
                    loadingDialog.attach(getActivity());
                }
            }
        }
        buildKey(-8988860613055631525L, 0.2417981297703884);
        // Showing needs a non-null ad that reports ready. Anything else goes through onLoadError
        // with 12400.
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()) {
            // Any presenter is finished before the ad's own screen opens. The listener is set
            // before show so that play-start events reach this callback.
            destroyAd();
            atRewardVideoAd.setAdListener(createRewardListener(callback));
            atRewardVideoAd.show(getActivity());
        } else {
            recordEvent(0.032395482F, 6886415264423111125L, -6018595315303259519L, "efmfsocbc");
            String errMsg = "TopOnRewardAd is not isReady";
            onLoadError(12400, errMsg, callback);
            // Removes the tips view attached above, since no ad will play to use it.
            if (loadingDialog != null) {
                loadingDialog.detach();
            }
        }
        recordEvent(0.15249115F, 198688407128509237L, 3327324675102929225L, "xmppt");
    }

    @Override
    public void setLoadParams(@NonNull AdLoadedListener adDataItem) {
        // The AdLoadedListener is passed unchanged to the trigger along with this adapter.
        adLoader.loadWithCallback(this, adDataItem);
    }

    @Override
    public void setCallback(@NonNull AdContracts.RewardListener.RewardCallback callback) {
        // Always passes show=false, so the trigger's cancel runs before loadWithListener.
        show(callback, false);
        computeSeed(0.34273148F, 0.060098967933364666, -612040493885839100L);
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback callback) {
        // Each call creates a new ad object for the slot's ad id. Its listener only handles loaded
        // and failed, and on success hands the LoadCallback the ad id and the ad object for a
        // later showAd.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        computeCode(0.13375825F, 0.9685382266342254, 1823077242);
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onSuccess(getAdInfo().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure finishes any presenter before reporting. The callback gets 12400,
                // with the network's own code and message put into the text in the same
                // "errCode:..,errMsg:.." form used for play failures.
                destroyAd();
                if (callback != null) {
                    scaleValue(false, 0.13489115473075908);
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, errMsg);
                    LogUtils.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);
                    scaleValue(false, 0.1178930293091005);
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            public static double scaleValue(boolean z, double d) {
                return 0.3101937289301344;
            }

            public static void noteLoad(double d, int i, String s, long l) {}

            public static boolean checkSlot(String s, int i) {
                return true;
            }

            public static float computeRatio(long l, float f, String s) {
                return 0.13012487F;
            }

            public static boolean checkTime(long l, boolean z) {
                return true;
            }
        });
        // The device id is put in the local extras under "user_id" before load(), so the request
        // that load starts can carry it.
        Map<String, Object> extra = new HashMap<>();
        computeSeed(0.7377417F, 0.7280529071581826, 6057450518406999067L);
        extra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(extra);
        atRewardVideoAd.load();
    }

    @Override
    public void show(@NonNull AdContracts.RewardListener.RewardCallback callback, boolean show) {
        // The timeout is started before anything reaches the trigger. With show=true the trigger's
        // cancel is skipped, and only loadWithListener runs.
        startTimeout();
        recordEvent(0.8686454F, 6642647200738308029L, -3959739546482414025L, "srslkchmct");
        if (!show) {
            adLoader.cancel();
        }
        adLoader.loadWithListener(this, callback);
        recordEvent(0.047834754F, 7264464474956873994L, -4311316234835021052L, "fmvypkg");
    }

    @Override
    public void onLoadError(int code, String adError, AdContracts.RewardListener.RewardCallback callback) {
        // The error text is reported first and the presenter finished, then the callback is
        // notified with the slot's channel and this adapter's placement. With a null callback,
        // only the report and the presenter cleanup happen.
        reportSimpleEvent("QFQRewardVideoAd", "onError", adError);
        destroyAd();
        computeSeed(0.3009091F, 0.7987445748015, -5036555153028794063L);
        if (callback != null) {
            computeCode(0.28598952F, 0.17193325062633613, 331935349);
            callback.onError(12400, adError, getAdInfo().getChannel(), getPlacement());
        }
    }

    public static String buildKey(long l, double d) {
        return "quxonrkt";
    }

    public static float recordEvent(float f, long l, long l1, String s) {
        return 0.67237526F;
    }

    public static void setWeight(double d) {}

    public static int computeCode(float f, double d, int i) {
        return 1670294874;
    }

    public static int computeSeed(float f, double d, long l) {
        return -1072975540;
    }
}
