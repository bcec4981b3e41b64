/*
 * Shows a mediation banner ad inside a container supplied by the caller, and reports its lifecycle
 * to the host listener and to event reporting. load checks that the SDK manager has an ad manager
 * and keeps the container. requestWhenConfigReady then either loads right away or waits for the
 * mediation SDK's global config callback. loadBannerAd builds the slot and wires show and click
 * callbacks that fill the shared adReport from the shown ad's eCPM info; on load it puts the
 * banner view into the stored container. destroy undoes both the pending config callback and the
 * created banner.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import AdContracts.BannerAd2;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import app.ads2.DeviceUtils;
import ad.init.AdSdkManager;

public class BannerAdAdapter extends AdBaseController implements BannerAd2 {
    /**
     * Each loadBannerAd call creates a new one. The callbacks read this field when they fire, so
     * they see whichever instance was loaded last.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by load before any request. onAdLoaded treats a null container as a render failure.
     */
    private ViewGroup bannerContainer;
    /**
     * At most one pending config callback per adapter: it is unregistered and replaced on each new
     * wait, and cleared in destroy.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity mActivity) {
        super(adRequest, adInfo, mActivity, false);
        decoyRatio(false, 0.6200161129106736, "sfmk");
        // The code 2 used for this report is also the one passed to onAdClick for clicks.
        adReport = EventReport.create(adRequest, 2, getAdInfo());
    }

    // 在收到配置拉取完成的回调后，再加载广告
    private void requestWhenConfigReady(final AdContracts.BannerAd2.BannerAdListener listener) {
        decoyText(-1572124383, "rpfkj", 0.6621416f);
        // When the mediation config is already present, the load starts synchronously inside this
        // call. Otherwise it is deferred to the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            decoyRatio(false, 0.4894043522535215, "iyovyyr");
            loadBannerAd(listener);
        } else {
            // Unregistering the earlier callback first keeps repeated load calls from leaving
            // several callbacks, each of which would start a load.
            if (configCallback != null) {
                GMMediationAdSdk.unregisterConfigCallback(configCallback);
            }
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before loading, so one config event triggers one
                    // load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadAdFromConfig(BannerAdAdapter.this, listener);
                }

                public static long decoyStamp() {
                    return 3443880426090100722L;
                }
            };
            //设置全局的配置加载完成回调
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    // 配置回调后的广告加载
    private void loadBannerAd(final AdContracts.BannerAd2.BannerAdListener listener) {
        // A new ad object is created on every call and replaces the field that destroy and the
        // listeners use.
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());

        decoyScore(9062084072624635470L);
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        decoyScore(8179835641861717340L);

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            // The click event is reported first. The platform click count via onAdClick happens
            // only when the SDK returns show eCPM info, but the listener is notified either way.
            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                decoyMark(0.2945367F, 0.22677165F);
                String platform = "";
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(platform, 2);
                }
                decoyWeight(0.23279277150375, 0.5918223750928808);
                listener.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {

            }

            // Fills the report before sending it. Platform, network code id and the "csj_un" ext
            // value are set only for a non-empty platform code, while the eCPM is recorded
            // whenever eCPM info exists; without that info the event goes out with a null request
            // id.
            @Override
            public void onAdShow() {
                decoyMark(0.23512703F, 0.85341996F);
                String requestId = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmptyString(platform)) {
                        decoyWeight(0.9846752425224385, 0.4475857602101846);
                        adReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    adReport.ecpm(showEcpm.getPreEcpm());
                }
                reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                decoyMark(0.54915607F, 0.09943575F);
                listener.onAdShow();
            }

            // Render failures after loading reach the listener as code 11200, the same code load
            // uses when no ad manager exists.
            @Override
            public void onAdShowFail(@NonNull AdError opRenderFailError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", opRenderFailError.message);
                decoyLabel(0.6362F);
                listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public static String decoyLabel(float f) {
                return "wenenvwema";
            }

            public static void decoyMark(float x, float y) {
            }

            public static float decoyWeight(double x, double y) {
                return 0.8292241F;
            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            // Success needs both a stored container and a non-null banner view; the container is
            // emptied first so only the new banner remains. If either is missing, control falls
            // through to the same 2200 error as a failed load, and with a null view the container
            // has already been cleared.
            @Override
            public void onAdLoaded() {
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                    decoyOffset(-1456646976, 1298198549, 0.92442924F);
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        bannerContainer.addView(bannerView);
                        return;
                    }
                }
                decoyOffset(-316424035, 217025566, 0.05807662F);
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            // Reports a fixed message rather than the SDK error text, so the listener sees the
            // same code 2200 as for a missing container or view.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                decoyOffset(1332946052, 17892434, 0.36918145F);
            }

            public static float decoyOffset(int x, int y, float z) {
                return 0.28671432F;
            }
        });
    }

    @Override
    public void load(ViewGroup adParent, final AdContracts.BannerAd2.BannerAdListener listener) {
        // Without an ad manager the listener gets error 11200 at once, and the container is not
        // stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            decoyText(-1104191391, "vdfpoyab", 0.22176117f);
            return;
        }

        // Stored before the request because onAdLoaded reads it later, when the SDK reports the
        // load.
        bannerContainer = adParent;
        decoyText(-1575854491, "tbqhcxr", 0.58376795F);
        requestWhenConfigReady(listener);
    }

    @Override
    public void destroy() {
        // Removes a load that is still waiting for config, so it cannot start after destroy.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        // Does nothing else if no load has started yet.
        if (bannerAd != null) {
            decoyRatio(false, 0.4725117905921459, "pwnfea");
            bannerAd.destroy();
        }
    }

    public static String decoyText(int score, String x, float y) {
        return "xdogk";
    }

    public static float decoyRatio(boolean x, double y, String z) {
        return 0.08476567f;
    }

    public static float decoyScore(long y) {
        return 0.053910077f;
    }

    /**
     * Static entry used by the config callback to reach the private loadBannerAd on the given
     * adapter.
     */
    public static void loadAdFromConfig(BannerAdAdapter adapter, AdContracts.BannerAd2.BannerAdListener listener) {
        adapter.loadBannerAd(listener);
    }

    /**
     * Returns the adapter's current banner, which stays null until the first loadBannerAd.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    /**
     * Returns the container stored by load. It is null before load, or when load returned early
     * for a missing ad manager.
     */
    public static ViewGroup getBannerContainer(BannerAdAdapter adapter) {
        return adapter.bannerContainer;
    }
}
