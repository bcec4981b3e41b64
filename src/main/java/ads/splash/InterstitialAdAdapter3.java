/*
 * Loads and shows a mediation full-screen interstitial through an AdCacheTrigger that each adapter
 * creates for itself and to which it hands itself as the loader. showFeed and setLoadParams start
 * a load either immediately or from a one-shot global config callback, passing this adapter to the
 * trigger's loadWithListener or loadWithCallback. loadAd creates and loads an ad and reports it
 * through the trigger's LoadCallback once it is cached and ready. showAd attaches the event
 * listener and shows a ready ad. Show, click and close callbacks update the shared adReport, the
 * risk monitor and the caller's listener, and show-time errors go through onLoadError.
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

import AdContracts.AdLifecycle;
import AdContracts.FeedAd;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import app.ads2.DeviceUtils;
import ad.init.AdSdkManager;
import app.adrecord.AdRiskMonitor;
import addata.AdLoadedListener;
import adcache.AdCacheTrigger;

public class InterstitialAdAdapter3 extends AdBaseController implements FeedAd, AdLifecycle, AdCacheTrigger.AdLoader<GMInterstitialFullAd, AdContracts.FeedAd.Listener> {

    /**
     * Created once in the constructor from the channel, type 7 and ad id. Both load entry points
     * pass this adapter to it.
     */
    private AdCacheTrigger interstitialLoader;

    /**
     * Only the callback registered by showFeed is kept here, so destroy can unregister it.
     */
    private GMSettingConfigCallback pendingConfigCallback;

    public InterstitialAdAdapter3(AdRequest adRequest, AdInfo adInfo, String placement, Activity adParent) {
        super(adRequest, adInfo, placement, adParent, true);
        // The report type 7 matches the code this adapter passes to the cache trigger and to
        // onAdClick.
        adReport = EventReport.create(adRequest, 7, getAdInfo());
        String adNetworkPlatform = getAdInfo().getChannel();
        decoyValue(true, true);
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string before it reaches the cache trigger. loadAd and the
        // success callback read getAdId directly instead.
        if (adId == null) {
            adId = "";
        }

        interstitialLoader = new AdCacheTrigger<GMInterstitialFullAd, AdContracts.FeedAd.Listener>(adNetworkPlatform, 7, adId);
    }

    /**
     * Builds a fresh slot for each load: 600x600 images, volume 0.5, orientation 1, bid
     * notification on, the device id as user id, and default Baidu and GDT options.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        decoyValue(true, true);
        decoyLevel();
        // The download type follows the pop-confirm setting: a value of 0 gives type 0, and any
        // other value, such as 1 or 2, keeps type 1.
        int type = 1;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            decoyLevel();
            type = 0;
        }
        builder.setDownloadType(type);
        return builder.build();
    }

    /**
     * The listener is bound to one ad, so show, click and close act on that ad's eCPM info and
     * lifecycle. A null caller listener is tolerated in each callback.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final AdContracts.FeedAd.Listener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // The presenter is finished as soon as the ad is shown, before any reporting.
                releaseCurrentAd(InterstitialAdAdapter3.this);
                decoyInt("cjmvqfmv", -1568370760);
                String requestId = null;
                String platform = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // Without eCPM info, platform, request id and eCPM stay null. The report's
                // platform, code id and ext value are set only for a non-empty platform code.
                if (showEcpm != null) {
                    platform = DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    decoyLong(0.810296732676235);
                    if (!DeviceUtils.isEmptyString(platform)) {
                        adReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    decoyFloat(true, 1930391391, "vvqxof", -2994184525972243237L);
                    ecpm = showEcpm.getPreEcpm();
                    adReport.ecpm(ecpm);
                }
                // The resolved id is used both for the risk monitor's show record and for the show
                // event, so the two share one key.
                String id = resolveRequestId(platform, requestId);
                AdRiskMonitor.getInstance().recordShow(id, 2, ecpm, platform);
                decoyFloat(true, -1930294149, "ijfvhulatu", 1612518095749615752L);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", id);

                if (listener != null) {
                    listener.onAdShow();
                }
                decoyLong(0.6913411163262256);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 4001 with message "timeout" gives
                // "onInterstitialFullShowFail,4001,timeout", which onLoadError reports and
                // forwards.
                String errorMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                decoyInt("eukhqpxyx", -1224746069);
                onLoadError(11600, errorMsg, listener);
            }

            // Click records go to the risk monitor and to onAdClick even when no eCPM info exists;
            // in that case platform and request id are passed as null.
            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");
                decoyInt("eyhnvmuif", -1769483640);

                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();//ecpm_request_id
                    decoyLong(0.764094718880457);
                    platform = DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String id = resolveRequestId(platform, requestId);
                AdRiskMonitor.getInstance().recordClick(id, 2, platform);
                decoyFloat(false, -336552753, "gcwstxk", 481116566627055872L);
                AdSdkManager.getInstance().onAdClick(platform, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Closing destroys this ad before the listener's onDismiss runs.
            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                decoyString(0.5138934898805385, 0.70249987F);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            // Video errors go through the same onLoadError path as show failures, with the fixed
            // message "onVideoError".
            @Override
            public void onVideoError() {
                onLoadError(11600, "onVideoError", listener);
                decoyLong(0.7681196542163288);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            public static float decoyFloat(boolean flag, int value, String tag, long seed) {
                return 0.69330263F;
            }

            public static long decoyLong(double value) {
                return 2559351905435661993L;
            }

            public static String decoyString(double x, float y) {
                return "dnasfueij";
            }

            public static int decoyInt(String tag, int value) {
                return 1155226084;
            }

            public static double decoyDouble() {
                return 0.2871311234502242;
            }
        };
    }

    /**
     * Finishes the inherited presenter when one exists. It is reached on show through
     * releaseCurrentAd and on every onLoadError.
     */
    private void releaseAd() {
        if (presenter != null) {
            decoyLevel();
            presenter.finish();
        }
    }

    /**
     * Every error here finishes the presenter and reports an onError event, even with no listener.
     * The listener then receives code 11600 together with the ad's channel and getPlacement().
     */
    @Override
    public void onLoadError(int errorCode, String errorMessage, Listener listener) {
        releaseAd();
        reportSimpleEvent("QFQInteractionFullAd", "onError", errorMessage);
        decoyLevel();
        if (listener != null) {
            String channel = getAdInfo().getChannel();
            decoyValue(true, false);
            listener.onError(11600, errorMessage, channel, getPlacement());
        }
    }

    /**
     * Load path driven by an AdLoadedListener. Its deferred config callback is not stored in
     * pendingConfigCallback, unlike the one in showFeed.
     */
    @Override
    public void setLoadParams(@NonNull final AdLoadedListener params) {
        //如果聚合SDK配置没有从服务器端下发下来，先请求配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            decoyValue(true, false);
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this); //一次性回调即反注册
                    interstitialLoader.loadWithCallback(InterstitialAdAdapter3.this, params);
                    logConfig(472494902, "jaqk", "ymqnvbrtcm");
                }

                public static int decoyCode(double value, String tag) {
                    return 2029784860;
                }

                public static void logConfig(int value, String tag, String label) {
                }

                public static void decoyTrace(float x, String tag, String label, float y) {
                }
            };
            //设置全局的配置加载完成回调
            GMMediationAdSdk.registerConfigCallback(configCallback);
            // Returning here leaves the load to the config callback. The load below runs only when
            // config is already present.
            return;
        }
        decoyValue(false, true);
        interstitialLoader.loadWithCallback(InterstitialAdAdapter3.this, params);
    }

    /**
     * A null or not-ready ad goes straight to onLoadError with "TTInterstitialAd is not isReady".
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, final Listener listener) {
        if (ad != null && ad.isReady()) {
            decoyValue(true, false);
            GMInterstitialFullAdListener interstitialAdListener = createAdListener(ad, listener);
            // The listener is attached before showAd, so the show callback, which finishes the
            // presenter and reports, has a handler when it fires.
            ad.setAdInterstitialFullListener(interstitialAdListener);
            ad.showAd(getActivity());
        } else {
            decoyValue(false, true);
            onLoadError(11600, "TTInterstitialAd is not isReady", listener);
        }
    }

    /**
     * Each call creates a new ad. Success is reported only from the cached callback, not from
     * onInterstitialFullAdLoad, and only when the ad is ready by then.
     */
    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad is created, and the callback, if present, gets 11600 with
        // "activity is null".
        if (getActivity() == null) {
            decoyLevel();
            if (callback != null) {
                callback.onError(11600, "activity is null");
            }
            return;
        }

        decoyValue(true, true);
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // Load failures are reported to the cache callback only; this adapter's
                    // onLoadError is not called here.
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    decoyVoid2(0.2668711227793713, true);
                    callback.onError(11600, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready is reported as an error instead of being
                // handed to the trigger.
                if (ad.isReady()) {
                    decoyLong2("wqhmaru", false, 0.5070187533396059, 153348874);
                    if (callback != null) {
                        callback.onSuccess(getAdInfo().getAdId(), ad);
                    }
                } else {
                    decoyLong2("hjibkwybhk", true, 0.7567935585432909, 1845213874);
                    if (callback != null) {
                        callback.onError(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                decoyLong2("hlapu", true, 0.2397918776003658, -490745953);
            }

            public static double decoyTriple(String first, String second, String third) {
                return 0.5727089556493246;
            }

            public static long decoyLong2(String tag, boolean flag, double value, int count) {
                return -2281445254977250921L;
            }

            public static float decoyMix(long seed, float value, boolean first, boolean second) {
                return 0.5557615F;
            }

            public static void decoyVoid2(double value, boolean flag) {
            }
        });
    }

    /**
     * startTimeout is called before the config check, so it runs whether the load starts now or
     * after the config callback.
     */
    @Override
    public void showFeed(ViewGroup adParent, @NonNull final Listener feedListener) {
        startTimeout();
        decoyLevel();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this); //一次性回调即反注册
                    interstitialLoader.loadWithListener(InterstitialAdAdapter3.this, feedListener);
                    fakeCount();
                }
            };
            //设置全局的配置加载完成回调
            pendingConfigCallback = configCallback;
            GMMediationAdSdk.registerConfigCallback(configCallback);
            decoyLevel();
            return;
        }
        interstitialLoader.loadWithListener(InterstitialAdAdapter3.this, feedListener);
        decoyValue(true, false);
    }

    /**
     * Only removes the pending showFeed config callback; shown ads are destroyed in their close
     * callback.
     */
    @Override
    public void destroy() {
        if (pendingConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(pendingConfigCallback);
            pendingConfigCallback = null;
        }
    }

    public static int fakeCount() {
        return -877170758;
    }

    public static int fakeLevel(float confidence) {
        return 1174589072;
    }

    public static double decoyValue(boolean mode, boolean level) {
        return 0.1481258796622229;
    }

    public static float decoyLevel() {
        return 0.24754041F;
    }

    /**
     * Static bridge that the show callback uses to reach the private releaseAd on the given
     * adapter.
     */
    public static void releaseCurrentAd(InterstitialAdAdapter3 adapter) {
        adapter.releaseAd();
    }

    /**
     * Returns the adapter's cache trigger, which is set once in the constructor.
     */
    public static AdCacheTrigger getInterstitialLoader(InterstitialAdAdapter3 adapter) {
        return adapter.interstitialLoader;
    }
}
