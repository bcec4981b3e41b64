/*
 * Wraps a mediated native feed ad (GMNativeAd) in the app's AdInteraction contract, loading it
 * through an AdCacheTrigger. setListener, setLoadParams and post first check
 * GMMediationAdSdk.configLoadSuccess(). If the config is not loaded yet, each registers a config
 * callback that unregisters itself and then does the same work. loadAd builds a native slot sized
 * from the slot's pixel dimensions, asks for one ad and hands the first result to the trigger's
 * callback. showAd wires a listener that records shows and clicks and updates the shared adReport,
 * then gives the ad to the caller.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.init.AdSdkManager;
import AdContracts.AdInteraction;
import AdContracts.AdLifecycle;
import addata.AdLoadedListener;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EventReport;
import app.adrecord.AdRiskMonitor;
import app.ads2.DeviceUtils;
import app.ads2.ScreenUtils2;
import adcache.AdCacheTrigger;

public class NativeAdAdapter extends AdBaseController implements AdInteraction, AdLifecycle, AdCacheTrigger.AdLoader<GMNativeAd, AdInteraction.AdInteractionListener> {
    
    /**
     * Cache trigger keyed by the slot's channel, the value 0 and the ad id, which becomes empty
     * when null; getLoader lets the config callbacks reach it.
     */
    private AdCacheTrigger loader;

    public NativeAdAdapter(final AdRequest request, final AdInfo adSlot, final Activity context) {
        super(request, adSlot, context, false);
        layoutTag(0.517904F, 0.38852704F, 0.24421374050033395, 0.4569769F);
        // Shared event report built with the value 0; onAdShow later fills in its platform, code
        // id, eCPM and ext value.
        adReport = EventReport.create(request, 0, getAdInfo());
        stateCode();
        loader = new AdCacheTrigger(getAdInfo().getChannel(), 0, null == getAdInfo().getAdId() ? "" : getAdInfo().getAdId());
    }

    /**
     * Attaches the SDK listener to the ad, then at once calls onAdShow(ad) on the caller's
     * listener, which hands the ad over for display. The SDK's own onAdShow only reports and never
     * calls the caller. All show data come from getShowEcpm(). When that is null, the platform,
     * eCPM and request id stay null, and the show is still recorded and reported with them.
     */
    private void setupAdListener(final GMNativeAd ad, final AdInteractionListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                eventStamp(true, -1659954621);
                GMAdEcpmInfo eCpmInfo = ad.getShowEcpm();
                String platformCode = null;
                String ecpm = null;
                String showRequestId = null;
                if (eCpmInfo != null) {
                    // Merges the network name and the custom network name into one platform code.
                    platformCode = DeviceUtils.getPlatformCode(eCpmInfo.getAdNetworkPlatformName(), eCpmInfo.getCustomAdNetworkPlatformName());

                    // Only a non-empty platform code updates the report's platform, code id and
                    // "csj_un" ext value; the eCPM is set either way.
                    if (!DeviceUtils.isEmptyString(platformCode)) {
                        blendWeight(0.054778874F, 0.8237569952792804, false);
                        adReport.platform(platformCode).codeId(eCpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    showRequestId = eCpmInfo.getRequestId();
                    ecpm = eCpmInfo.getPreEcpm();
                    showToken(0.23094648F, true, true, 1127290450);
                    adReport.ecpm(ecpm);
                }
                // Without eCPM info, resolveRequestId receives null for both arguments, and the
                // show is still recorded with 5 as its second argument.
                String sid = resolveRequestId(platformCode, showRequestId);
                AdRiskMonitor.getInstance().recordShow(sid, 5, ecpm, platformCode);
                showToken(0.55620307F, false, true, -1855028346);
                reportEvent("QFQFeedAd", "onAdShow", "", sid);
            }

            @Override
            public void onAdClick() {
                // The click event is sent first. AdSdkManager hears of the click only when show
                // eCPM info exists, and the caller's listener is told last.
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                eventStamp(true, -56486419);
                
                GMAdEcpmInfo eCpmInfo = ad.getShowEcpm();
                if (null != eCpmInfo) {
                    String platform = DeviceUtils.getPlatformCode(eCpmInfo.getAdNetworkPlatformName(), eCpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(platform, 0);
                }
                eventStamp(false, 1410432748);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static float blendWeight(float weight, double ratio, boolean enabled) {
                return 0.3508628F;
            }

            public static long eventStamp(boolean started, int code) {
                return -5068396362277533162L;
            }

            public static double defaultRatio() {
                return 0.2240084920294313;
            }

            public static int showToken(float weight, boolean visible, boolean counted, int code) {
                return 1960657442;
            }
        });
        hashLabel("awojtla", false, 0.8204842872040895);
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    /**
     * Gives the config callbacks this adapter's trigger.
     */
    public static AdCacheTrigger getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    
    /**
     * Starts a load through the trigger with the caller's listener. If the mediation config is not
     * loaded yet, the method returns without loading. The work then runs from a config callback
     * that removes itself before calling the trigger.
     */
    @Override
    public void setListener(final AdInteractionListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            mixSeed(false, 1568074017, false, -5489954464957659294L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removing the callback first stops a later config delivery from starting
                    // another load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载成功了，那么 推荐配置可以获取到
                    AdCacheTrigger apply = getLoader(NativeAdAdapter.this);
                    apply.loadWithListener(NativeAdAdapter.this, listener);
                    configToken(0.44046533F);
                }

                public static float configWeight(int index, float weight) {
                    return 0.053325117F;
                }

                public static int configToken(float weight) {
                    return -947615742;
                }

                public static int compareKeys(String first, String second, boolean strict) {
                    return -1502542087;
                }

                public static String configName() {
                    return "orfaeaent";
                }
            });
            blendRatio(0.91360754F, 0.8350900987708763);
            return;
        }

        loader.loadWithListener(this, listener);
        blendRatio(0.98208743F, 0.5558769716587482);
    }

    @Override
    public void showAd(GMNativeAd ad, AdInteractionListener listener) {
        // Display is only listener wiring; setupAdListener also hands the ad to the caller.
        setupAdListener(ad, listener);
    }

    
    @Override
    public void setLoadParams(@NonNull final AdLoadedListener params) {
        // Same deferral as setListener, but it uses the trigger's callback variant with the
        // AdLoadedListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载成功了，那么 推荐配置可以获取到
                    getLoader(NativeAdAdapter.this).loadWithCallback(NativeAdAdapter.this, params);
                    combineStamp(0.89424497F, false, 0.20159781F, -859696978);
                }

                public static long firstStamp() {
                    return -3279964555306511160L;
                }

                public static float parseWeight(float weight, String label) {
                    return 0.35991633F;
                }

                public static long secondStamp() {
                    return 6479678664765822172L;
                }

                public static long combineStamp(float weight, boolean enabled, float scale, int code) {
                    return -5980243866438196536L;
                }
            });
            return;
        }

        hashLabel("ijxogl", false, 0.0016927508146595827);
        loader.loadWithCallback(this, params);
    }

    /**
     * Logs an onError event with the message and, when a listener exists, passes on the code it
     * was given unchanged.
     */
    @Override
    public void onLoadError(int code, String message, AdInteractionListener listener) {
        reportSimpleEvent("QFQFeedAd", "onError", message);
        stateCode();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Asks the SDK for one native ad for the slot's ad id and passes the first one to
     * responseCb.onSuccess with that id. The slot uses style type 2 and an image size converted
     * from pixels to dp. It turns bid notify and mute on, and sets download type 1 when the
     * pop-confirm config value is nonzero, 0 otherwise. An empty list or an SDK failure becomes
     * onError with code 11000. Nothing is reported if responseCb is null.
     */
    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<GMNativeAd> responseCb) {
        // 初始化广告位实例
        GMUnifiedNativeAd gmAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        blendRatio(0.21047324F, 0.9691799131366483);
        hashLabel("akacohqps", false, 0.02679157829975698);
        layoutTag(0.8914439F, 0.36406773F, 0.4932438490620832, 0.45680004F);
        // 初始化广告位加载参数
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils2.pxToDp(getActivity(), adSlot.getAdWidth()), ScreenUtils2.pxToDp(getActivity(), adSlot.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        // 加载广告
        gmAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first element is used; setAdCount(1) asks the SDK for a single ad.
                if (list.size() > 0) {
                    if (responseCb != null) {
                        trace(0.683961800678516);
                        responseCb.onSuccess(getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (responseCb != null) {
                        isEmptyHint(0.8017716F, false, 0.7639070944355282);
                        responseCb.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, SDK code 20001 produces "onAdLoadedFail,20001," followed by the SDK
                // message.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                trace(0.9017522740182846);
                if (responseCb != null) {
                    responseCb.onError(11000, msg);
                }
            }

            public static boolean isEmptyHint(float weight, boolean strict, double ratio) {
                return true;
            }

            public static void trace(double value) {}

            public static boolean matchesLabel(float weight, String label, float scale) {
                return true;
            }

            public static double fillRatio() {
                return 0.655934666735175;
            }
        });
    }

    @Override
    public void post(final AdDisplayCallback callback) {
        if (callback == null) {
            return;
        }
        layoutTag(0.44877225F, 0.70684487F, 0.35752991330554873, 0.51268286F);
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.show();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    readyStamp(0.05142076573991905);
                    callback.show();
                }

                public static long readyStamp(double ratio) {
                    return 8218309119039475129L;
                }
            });
        }
        mixSeed(false, -42514374, true, -4716215597186506515L);
    }

    public static int stateCode() {
        return 1728195761;
    }

    public static long mixSeed(boolean first, int code, boolean second, long seed) {
        return 6589587981622505015L;
    }

    public static double blendRatio(float weight, double ratio) {
        return 0.4812802133969729;
    }

    public static String layoutTag(float left, float top, double scale, float right) {
        return "gkvspji";
    }

    public static long hashLabel(String label, boolean strict, double ratio) {
        return -9133584072847216983L;
    }

}
