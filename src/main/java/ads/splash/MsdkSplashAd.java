/*
 * Loads a splash ad through the GMSplashAd mediation loader and shows it in the given container,
 * turning load and display events into SplashCallback calls, event reports and AdRiskMonitor
 * records. show checks the container and sizes the slot from the request or the screen. Unless
 * waterfall is forced, it attaches a fallback request built from the csj platform id and the
 * configured bottom code, then loads; on success showSplashAd installs the display listener and
 * shows the ad. show stores the container that showSplashAd reads, so show must run first. Every
 * failure path goes through reportError.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads2.AdLoader;
import app.ads2.AppExecutors;
import app.ads2.DeviceUtils;
import app.ads2.ScreenUtils2;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import ad.init.AdSdkManager;
import app.adrecord.AdRiskMonitor;

public class MsdkSplashAd extends AdBaseController implements AdContracts.SplashAd {

    /**
     * 10,000 ms, i.e. 10 seconds, handed to the slot builder's setTimeOut.
     */
    private static final int TIMEOUT_MS = 10_000;

    /**
     * Set by show and read by showSplashAd for the final visibility check and showAd; it stays
     * null until show runs.
     */
    private ViewGroup container;
    /**
     * Guards callback.onShow so it fires once per instance; it is never reset.
     */
    private boolean shown = false;

    public MsdkSplashAd(AdRequest adSlot, AdInfo placement, String channel, Activity activity) {
        super(adSlot, placement, channel, activity, false);
        // Created once per instance here, so every show call on this object shares one report.
        adReport = EventReport.create(adSlot, 1, getAdInfo());
    }

    // 是否优先使用瀑布流获取代码位
    private boolean isWaterfallForced() {
        // Only a value of exactly 1 forces waterfall; 0 or any other value sends show down the
        // fallback-code path.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashCallback callback, boolean forcedReturn) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        // Stored before the visibility check because showSplashAd later reads this field rather
        // than a parameter.
        this.container = container;

        // Only view visibility is checked here; window visibility is also checked right before
        // showing.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", callback);
            return;
        }
        boolean isTimeout = false;
        GMSplashAd gmSplashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        // A zero size in the request means use the screen: adWidth 0 and adHeight 800 on a
        // 1080-wide screen give 1080 by 800. These two lines read the adSlot field, which the
        // local declared below shadows from then on.
        int width = adSlot.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        int height = adSlot.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(getActivity()) : adSlot.getAdHeight();
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(gmSplashAd.hashCode()))
                .build();

        PangleNetworkRequestInfo networkRequestInfo = null;
        // isTimeout holds the forced-waterfall flag: when true, networkRequestInfo stays null and
        // the load has no fallback; when false, both the csj platform id and the bottom code must
        // be non-empty.
        isTimeout = isWaterfallForced();
        if (!isTimeout) {
            String appId = AdLoader.getPlatformId("csj");
            String bottomCode = null;
            // The bottom code is taken only when the csj_unEnable config exists and its splash
            // bottom code is non-empty; otherwise bottomCode stays null and the check below fails
            // the request.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceUtils.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (DeviceUtils.isEmptyString(appId) || DeviceUtils.isEmptyString(bottomCode)) {
                reportError(11100, "兜底广告位为空", callback);
                return;
            }
            networkRequestInfo = new PangleNetworkRequestInfo(appId, bottomCode);
        }
        gmSplashAd.loadAd(adSlot, networkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Display is handed to showSplashAd, which needs the container stored earlier in
                // show.
                showSplashAd(gmSplashAd, callback);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure is passed to AppExecutors.runOnMainThread before reporting; code 3
                // with message "x" gives "onSplashAdLoadFail,3,x". The timeout path below reports
                // directly.
                AppExecutors.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        final String msg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        reportError(11100, msg, callback);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                reportError(11100, "timeout", callback);
            }
        });
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashCallback callback) {
        // Delegates with forcedReturn true.
        show(container, callback, true);
    }

    public void showSplashAd(final GMSplashAd ad, final SplashCallback callback) {
        // Installed before showAd below, so the listener is in place when display events arrive.
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adnName = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                // With no ecpm info, all four values stay null, so the report gets no platform,
                // code id or ecpm, and callback.onShow receives nulls.
                if (showEcpm != null) {
                    adnName = DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    if (!DeviceUtils.isEmptyString(adnName)) {
                        // Platform, code id and the "csj_un" ext value are set only when a
                        // platform code was resolved; ecpm is set whenever ecpm info exists, even
                        // if its value is null.
                        adReport.platform(adnName).codeId(codeId).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adReport.ecpm(ecpm);
                }
                // The risk record, the event report and the click path below all use an id derived
                // from the platform code and request id.
                final String reportId = resolveRequestId(adnName, requestId);
                AdRiskMonitor.getInstance().recordShow(reportId, 3, ecpm, adnName);
                reportEvent("QFQSplashAd", "onAdShow", "", reportId);
                // Fires once per instance, while the risk record and event report above run on
                // every show event.
                if (callback != null && !shown) {
                    callback.onShow(codeId, ecpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                final String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, callback);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                if (showEcpm != null) {
                    adnName = DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                final String reportId = resolveRequestId(adnName, requestId);
                AdRiskMonitor.getInstance().recordClick(reportId, 3, adnName);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                // adnName is still null here when the ad returned no ecpm info.
                AdSdkManager.getInstance().onAdClick(adnName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported under the onAdTimeOver event name and reaches the caller
                // as callback.onTimeout.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });

        // Both window and view visibility are rechecked because the container may have been hidden
        // while the ad loaded; if either is not VISIBLE, the ad is not shown and the failure is
        // reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            reportError(11100, "sdk检测容器不可见", callback);
        }
    }

    // the callback always receives 11100, whatever code is passed
    public void reportError(int code, String msg, SplashCallback callback) {
        // msg goes unchanged to both the event report and the callback.
        reportSimpleEvent("QFQSplashAd", "onError", msg);
        if (callback != null) {
            callback.onError(11100, msg, getPlacement());
        }
    }

}
