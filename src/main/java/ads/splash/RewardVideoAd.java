/*
 * Loads and shows GMMediationAdSdk reward videos, with loading routed through an AdCacheTrigger
 * keyed by channel, the value 4 and the ad id. setLoadParams preloads through
 * rewardHelper.loadWithCallback, while setCallback and show go through loadWithListener. In both
 * paths rewardHelper is handed this object and drives the AdCacheTrigger.AdLoader methods loadAd,
 * showAd and onLoadError. showAd may attach a floating tips view, binds a listener that reports
 * show, click, close and reward events, and shows the ad. Every load waits for the mediation
 * config, deferring through a one-shot config callback when it is not ready.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.init.AdSdkManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ChannelConfig;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.EventReport;
import app.adrecord.AdRiskMonitor;
import app.ads2.DeviceUtils;
import app.ads2.FloatingViewCallbacks;
import app.ads2.AdLoader;
import addata.AdLoadedListener;
import adcache.AdCacheTrigger;

/**
 * 广告控制器
 *
 * <p>封装穿山甲激励视频的加载和展示逻辑，提供统一的广告接口。</p>
 */
public class RewardVideoAd extends AdBaseController implements AdContracts.RewardListener, AdContracts.AdLifecycle,
        AdCacheTrigger.AdLoader<GMRewardAd, AdContracts.RewardListener.RewardCallback> {
    /**
     * Floating tips view, created in showAd when the template's showRewardVideoTips is "1"; the
     * reward listener shows, dismisses, resets or destroys it as playback goes on.
     */
    private FloatingViewCallbacks bannerAd;
    private AdCacheTrigger rewardHelper;

    /**
     * 构造函数
     *
     * @param adRequest  广告请求参数
     * @param adPosition 广告位
     * @param extData    扩展数据
     * @param activity   Activity 引用
     */
    public RewardVideoAd(AdRequest adRequest,
                         AdInfo adPosition,
                         String extData,
                         Activity activity) {
        super(adRequest, adPosition, extData, activity, true);
        // The event report is created once here and enriched later in onRewardedAdShow with
        // platform, code id and eCPM.
        adReport = EventReport.create(adRequest, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the helper key is never built from null.
        rewardHelper = new AdCacheTrigger<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * 加载激励视频广告
     *
     * @param rewardCallback 广告加载回调
     */
    @Override
    public void setCallback(@NonNull AdContracts.RewardListener.RewardCallback rewardCallback) {
        // Passing true skips rewardHelper.cancel(), so a pending or cached ad is kept rather than
        // discarded.
        show(rewardCallback, true);
    }

    @Override
    public void setLoadParams(@NonNull AdLoadedListener adData) {
        // Before the mediation config is ready the preload is deferred; the callback unregisters
        // itself on its first configLoad so the load runs once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            rewardHelper.loadWithCallback(this, adData);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardHelper.loadWithCallback(RewardVideoAd.this, adData);
                }
            });
        }
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback callbackAd) {
        // 1. 创建广告实例
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());

        // 2. 准备加载所需参数
        String userId = AdSdkManager.getInstance().getDeviceId();
        // extraMap goes to the slot as custom data. The slot built next maps adSlot orientation 0
        // to 1 and any other value to 2, and adPopConfirm 0 to download type 0 and any other value
        // to 1.
        Map<String, String> extraMap = new HashMap<>();
        extraMap.put("pangle", Integer.toString(15));
        extraMap.put("gdt", Integer.toString(8));
        extraMap.put("ks", Integer.toString(28));
        extraMap.put("baidu", Integer.toString(22));
        // 3. 创建广告请求参数
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(extraMap)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false) // 不使用 SurfaceView 播放
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        // 4. 激励视频广告请求
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback(){
            // 激励视频广告缓存成功回调
            @Override
            public void onRewardVideoCached() {
                // Success is reported only from this cached callback, so the ad reaches the helper
                // once its video is ready to play; with a null callbackAd nobody is notified.
                if (callbackAd != null) {
                    callbackAd.onSuccess(getAdInfo().getAdId(), rewardAd);
                }
            }
            @Override
            public void onRewardVideoAdLoad() {
                // 在 onRewardVideoCached() 中已经处理了成功回调
                // 这里不需要重复处理
            }
            // 激励视频加载失败
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The session is finished before the error is passed on. For example, code 20001
                // with message "no fill" gives "onRewardVideoLoadFail,20001,no fill".
                releaseSession();
                if (callbackAd != null) {
                    callbackAd.onError(adError.code, String.format("onRewardVideoLoadFail,%d,%s",adError.code,adError.message));
                }
            }
        });
    }

    /**
     * Finishes the base presenter if one exists; called on load failure, on every error routed
     * through onLoadError, and at the start of showAd.
     */
    private void releaseSession() {
        if (presenter != null) {
            presenter.finish();
        }
    }

    @Override
    public void onLoadError(int ignored, String message, AdContracts.RewardListener.RewardCallback rewardCallback) {
        // The incoming code is not used; after the session ends the callback always receives 11400
        // with the channel and placement.
        reportSimpleEvent("QFQRewardVideoAd", "onError", message);
        releaseSession();
        if (rewardCallback != null) {
            rewardCallback.onError(11400, message, getAdInfo().getChannel(), getPlacement());
        }
    }

    @Override
    public void showAd(GMRewardAd rewardAd, AdContracts.RewardListener.RewardCallback rewardCallback) {
        // The session ends as soon as a show is attempted, whether or not the ad turns out to be
        // ready.
        releaseSession();
        // 后台激励视频显示提示信息
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            ChannelConfig bConfig = adConfig.getTemplate();
            // The tips view is attached only when both config and template exist and the flag
            // equals "1"; it becomes visible later from onRewardedAdShow.
            if (bConfig != null && "1".equals(bConfig.getShowRewardVideoTips())) {
                bannerAd = new FloatingViewCallbacks();
                bannerAd.attach(getActivity());
            }
        }
        // The listener is set before showRewardAd so the show event reaches it; a null or unready
        // ad becomes an 11400 error and any tips view is destroyed.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, rewardCallback));
            rewardAd.showRewardAd(getActivity());
        } else {
            onLoadError(11400, "TTRewardAd is not isReady", rewardCallback);
            if (bannerAd != null) bannerAd.destroy();
        }
    }

    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, AdContracts.RewardListener.RewardCallback rewardCallback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // eCPM info may be null; then platform, request id and ecpm stay null and the
                // report keeps its earlier values.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String ritId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmptyString(platform)) {
                        // Platform, code id and the "csj_un" ext value are added only when a
                        // platform code was resolved, while eCPM is added whenever info exists.
                        adReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ritId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adReport.ecpm(ecpm);
                }

                // The show is recorded for risk monitoring and reported under the resolved request
                // id before the caller hears of it, and the video count for 4 goes up by one.
                String requestId = resolveRequestId(platform, ritId);
                AdRiskMonitor.getInstance().recordShow(requestId, 0, ecpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                AdLoader.incrementVideoCount(4);
                if (rewardCallback != null) {
                    rewardCallback.onAdShow(ecpm);
                }
                if (bannerAd != null) {
                    bannerAd.show();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String ritId = null;
                if (showEcpm != null) {
                    ritId = showEcpm.getRequestId();
                    platform =  DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                }
                // Platform and request id come from the same eCPM info as on show; both stay null
                // when it is missing and are still sent to the risk monitor and AdSdkManager.
                String requestId = resolveRequestId(platform, ritId);
                // 上报点击事件数据
                AdRiskMonitor.getInstance().recordClick(requestId, 0, platform);
                AdSdkManager.getInstance().onAdClick(platform, 4);
                if (rewardCallback != null) {
                    rewardCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // The rit id defaults to "" and is read before destroy() so it comes from the live
                // ad.
                String ritId = "";
                if (rewardAd != null) {
                    ritId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (rewardCallback != null) {
                    rewardCallback.onAdClose(ritId);
                }
                // The tips view is reset on close, dismissed on skip and destroyed on errors.
                if (bannerAd != null) bannerAd.reset();
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }


            @Override
            public void onVideoError() {
                // Playback errors go through onLoadError, so they also finish the session and
                // reach the caller as 11400.
                onLoadError(11400, "video error", rewardCallback);
                if (bannerAd != null) bannerAd.destroy();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (rewardCallback != null) {
                    rewardCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (rewardCallback != null) {
                    rewardCallback.onSkippedVideo();
                }
                if (bannerAd != null) {
                    bannerAd.dismiss();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Show failures are formatted as "onRewardedAdShowFail,code,message" and then
                // handled like load errors.
                onLoadError(11400, String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message), rewardCallback);
                if (bannerAd != null) bannerAd.destroy();
            }
        };
    }


    @Override
    public void show(@NonNull AdContracts.RewardListener.RewardCallback rewardCallback, boolean isCanceled) {
        // startTimeout runs first, even when loading is deferred until the config arrives.
        startTimeout();
        if (GMMediationAdSdk.configLoadSuccess()) {
            if (!isCanceled) { // 先取消已有请求再重新加载
                rewardHelper.cancel();
            }
            rewardHelper.loadWithListener(this, rewardCallback);
        } else {
            // As in setLoadParams, the one-shot config callback runs the load once; on this
            // deferred path cancel() is not called even when isCanceled is false.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardHelper.loadWithListener(RewardVideoAd.this, rewardCallback);
                }
            });
        }
    }

}
