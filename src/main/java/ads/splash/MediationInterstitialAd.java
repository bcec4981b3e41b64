/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, using an AdCacheTrigger
 * keyed on channel, type 3 and ad id. show and setLoadParams both wait for the SDK configuration
 * when needed and then hand this object to the trigger as its AdLoader. loadAd fetches a fresh ad
 * and reports success only once it is cached and ready, while showAd presents it with a listener
 * that records clicks and shows with the risk monitor and SDK manager. That listener also reports
 * events through the base class, destroys the ad on close and sends show and video failures
 * through onLoadError.
 */
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.init.AdSdkManager;
import app.adrecord.AdRiskMonitor;
import app.ads2.DeviceUtils;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import app.sdk.core.data.model.AdInfo;
import addata.AdLoadedListener;
import AdContracts.AdLifecycle;
import AdContracts.InteractionAdLoader;
import adcache.AdCacheTrigger;

/**
 * 穿山甲聚合插屏全屏广告实现
 * 继承广告基类，实现 AdCacheTrigger.AdLoader 接口
 */
public class MediationInterstitialAd extends AdBaseController
        implements InteractionAdLoader, AdLifecycle,
        AdCacheTrigger.AdLoader<GMInterstitialFullAd, InteractionAdLoader.InterstitialAdListener> {

    /**
     * Created once in the constructor and used by both load entry points.
     */
    private AdCacheTrigger loader;

    public MediationInterstitialAd(AdRequest request, AdInfo adData, Activity activity) {
        // false means no lifecycle session, so startTimeout has no effect for this ad.
        super(request, adData, activity, false);
        // Must be set here because the base reportEvent skips all reporting while adReport is
        // null.
        adReport = EventReport.create(request, 3, getAdInfo());
        String platform = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty key for the trigger.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheTrigger<>(platform, 3, adId);
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // 百度广告参数
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        // GDT 广告参数
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        builder.setImageAdSize(600, 600); // 期望的广告尺寸
        builder.setVolume(0.5f);//音量
        builder.setOrientation(1); // 视频播放方向
        builder.setBidNotify(true); // 开启 bidding 通知回调
        builder.setUserID(AdSdkManager.getInstance().getDeviceId()); // 用户 id
        // A pop-confirm setting of 0 maps to download type 0, and any other value maps to 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1); // 按配置选择应用下载的确认方式
        return builder.build();
    }

    /**
     * 构建广告交互监听器
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, InteractionAdLoader.InterstitialAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // Reported first and without depending on the ecpm info below, which may be null.
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");

                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String reportedPlatform = null;
                String rid = null;
                // Without ecpm info both the platform and network id stay null, so
                // resolveRequestId falls back to its cached or generated id.
                if (ecpmInfo != null) {
                    rid = ecpmInfo.getRequestId();
                    reportedPlatform = DeviceUtils.getPlatformCode(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                }

                String requestId = rid;
                requestId = resolveRequestId(reportedPlatform, requestId);

                // Uses the resolved id, so when the network gives no id, clicks and shows from
                // this controller share the same generated one.
                AdRiskMonitor.getInstance().recordClick(requestId, 2, reportedPlatform);
                AdSdkManager.getInstance().onAdClick(reportedPlatform, 3);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String preEcpm = null;
                String platform = null;
                String rid = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.getPlatformCode(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    // The template is changed only when a platform code is resolved; later clones
                    // of adReport then carry this network's platform and code id.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        adReport.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    rid = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    // Stored even when null, and a later click reads this value into its
                    // adOriginalClick payload.
                    adReport.ecpm(preEcpm);
                }
                String requestId = rid;
                requestId = resolveRequestId(platform, requestId);
                AdRiskMonitor.getInstance().recordShow(requestId, 2, preEcpm, platform);
                // Passes the resolved id so the base show report records it.
                reportEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The message reads name, code, message, e.g. onInterstitialShowFail,4001,timeout.
                String errorMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                // Show failures reuse the load-error path, so they are reported as onError and
                // forwarded to the listener.
                onLoadError(11300, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // 释放广告资源
                if (interstitialAd != null) {
                    // The ad is destroyed when it closes, before the caller's dismiss callback
                    // runs.
                    interstitialAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError() {
                // Video playback errors go through the same path as show failures.
                onLoadError(11300, "onVideoError", listener);
            }
        };
    }

    /**
     * 广告加载入口，供外部直接请求
     */
    @Override
    public void show(ViewGroup container, @NonNull InteractionAdLoader.InterstitialAdListener listener) {
        // Until the SDK configuration has loaded, loading waits for a one-shot callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 广告 SDK 配置未加载完成，等待回调后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from firing again on later
                    // configuration loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(MediationInterstitialAd.this, listener);
                }
            });
            return;
        }
        loader.loadWithListener(MediationInterstitialAd.this, listener);
    }

    /**
     * 带数据回调的加载入口
     */
    @Override
    public void setLoadParams(@NonNull AdLoadedListener adDataItem) {
        // Uses the same wait as show, but results go to the data callback instead of a display
        // listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithCallback(MediationInterstitialAd.this, adDataItem);
                }
            });
            return;
        }
        loader.loadWithCallback(MediationInterstitialAd.this, adDataItem);
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, InteractionAdLoader.InterstitialAdListener listener) {
        // Reported whether or not a listener is present; the listener receives 11300 whatever
        // errorCode was passed.
        reportSimpleEvent("QFQInteractionAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(11300, errorMsg);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, InteractionAdLoader.InterstitialAdListener listener) {
        // An ad that is null or not ready becomes an error instead of being shown.
        if (interstitialAd != null && interstitialAd.isReady()) {
            // The listener is attached just before showing, so its callbacks use this ad instance
            // and the caller's listener.
            interstitialAd.setAdInterstitialFullListener(createAdListener(interstitialAd, listener));
            interstitialAd.showAd(getActivity());
        } else {
            onLoadError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    /**
     * 加载广告，结果通过回调返回
     */
    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Without a live activity no ad is requested, and the callback, if present, gets an error.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }
            return;
        }
        // Each load creates a new ad object from the configured ad id.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullCached() {
                // Being cached is not enough: success is reported only when the ad also says it is
                // ready.
                if (interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getAdInfo().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.onError(11300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11300, errorMsg);
                }
            }
        });
    }

    /**
     * 预留释放接口
     */
    @Override
    public void release() {
    }
}
