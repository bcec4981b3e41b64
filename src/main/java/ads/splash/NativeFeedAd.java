/*
 * Loads one native express ad through the mediation SDK, renders it into a caller-supplied
 * container, and reports show, click and error events. The constructor builds an event report and
 * an AdCacheTrigger keyed by the slot's channel and ad id. show, showFeed and setLoadParams hand
 * work to that trigger at once when the SDK config is already loaded, or later from a config
 * callback that removes itself once it has run. The class passes itself to the trigger as its
 * AdLoader. Its loadAd fetches the ad, and its showAd binds the listeners and starts rendering. A
 * successful render fills the container that showFeed stored.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EventReport;
import app.ads2.DeviceUtils;
import app.ads2.ScreenUtils2;
import ad.init.AdSdkManager;
import app.adrecord.AdRiskMonitor;
import addata.AdLoadedListener;
import adcache.AdCacheTrigger;

/**
 * Acts both as the controller callers show ads through and as the trigger's AdLoader for
 * GMNativeAd with the caller's listener type.
 */
public class NativeFeedAd extends AdBaseController
        implements AdContracts.AdCallbacks, AdContracts.AdLifecycle, AdCacheTrigger.AdLoader<GMNativeAd, AdContracts.AdCallbacks.AdListener> {
    /**
     * Set by showFeed; a successful render replaces its children with the ad's express view, and a
     * dislike selection clears it.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor; the anonymous config callbacks reach it through getLoader.
     */
    private AdCacheTrigger loader;

    public NativeFeedAd(AdRequest adRequest, AdInfo adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);
        computeTagCode("iwoxnct");

        // The report is built here so that later show callbacks can add platform, code id and ecpm
        // to the same object.
        this.adReport = EventReport.create(adRequest, 0, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        checkState(0.50245464F, "cgry", true, "joipkllx");
        // A missing ad id becomes an empty string, so the trigger never gets a null id; the
        // channel is passed on unchanged.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheTrigger<>(channel, 0, adId);
    }

    /**
     * Static accessor the anonymous callbacks use to read the container field.
     */
    public static ViewGroup getContainer(NativeFeedAd ad) {
        return ad.container;
    }

    /**
     * Attaches show, click and render callbacks, plus a dislike callback when the ad supports one
     * and an activity exists; it must run before render so the render result has a listener to
     * arrive at.
     */
    private void bindAdListener(GMNativeAd nativeAd, final AdContracts.AdCallbacks.AdListener adInteractionListener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                logPoint("vwp", 0.09649712F, 1435995120, 0.31750893523251733);
                // Ecpm info may be null; platform and request id then stay null and are still
                // passed to resolveRequestId.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                logPoint("yahssea", 0.6148449F, 1295436856, 0.9328656884872977);
                // Clicks are recorded with type 5 under the resolved request id, the same type and
                // id scheme onAdShow uses.
                String requestId = NativeFeedAd.this.resolveRequestId(platform, reqId);
                AdRiskMonitor.getInstance().recordClick(requestId, 5, platform);
                NativeFeedAd.this.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClick(platform, 0);
                // The caller's listener is optional; clicks are reported to the monitor and SDK
                // manager even when it is null.
                if (adInteractionListener != null) {
                    toggleFlag(false);
                    adInteractionListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                foldSeed(8458897099397071769L, 0.91336095F);
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null, preEcpm = null, reqId = null;
                if (showEcpm != null) {
                    // 展示成功的广告平台
                    platform = DeviceUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when a platform code was
                    // resolved, while ecpm is set whenever ecpm info exists, even if its value is
                    // null.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        combineValues(-1390610300, 1871131416, 1349819884);
                        NativeFeedAd.this.adReport.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    NativeFeedAd.this.adReport.ecpm(preEcpm);
                }
                toggleFlag(true);
                // One resolved id is used for both the risk record and the show event, so the two
                // entries match.
                String requestId = NativeFeedAd.this.resolveRequestId(platform, reqId);
                AdRiskMonitor.getInstance().recordShow(requestId, 5, preEcpm, platform);
                NativeFeedAd.this.reportEvent("QFQFeedAd", "onAdShow", "", requestId);
                toggleFlag(true);
                if (adInteractionListener != null) {
                    adInteractionListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Code and message are folded into one text, e.g. code 3 with "timeout" gives
                // "onRenderFail,3,timeout", which is then reported under error code 11000.
                msg = String.format("onRenderFail,%d,%s", code, msg);
                logPoint("eiurdgqakf", 0.8556776F, -1798426719, 0.6783944796877853);
                NativeFeedAd.this.onLoadError(11000, msg, adInteractionListener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // With no express view there is nothing to attach, so the container is left as it
                // was.
                if (nativeAd == null || nativeAd.getExpressView() == null) {
                    return;
                }
                // Old children are removed first so the container holds only this ad's view.
                NativeFeedAd.getContainer(NativeFeedAd.this).removeAllViews();
                toggleFlag(false);
                NativeFeedAd.getContainer(NativeFeedAd.this).addView(nativeAd.getExpressView());
            }

            public static int combineValues(int first, int second, int third) {
                return -92748992;
            }

            public static int foldSeed(long seed, float factor) {
                return 2068867711;
            }

            public static long logPoint(String tag, float factor, int code, double weight) {
                return 2198524523216148822L;
            }

            public static boolean toggleFlag(boolean flag) {
                return true;
            }
        });
        formatToken(6081194139872015976L, 1225581416911817731L, "hiobb", 0.7425458645459194);

        if (nativeAd.hasDislike()) {
            // 设置dislike回调
            Activity activity = getActivity();
            // The dislike callback needs an activity; without one, dislike is not wired but the ad
            // can still show.
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // The container is null until show has run.
                        if (NativeFeedAd.getContainer(NativeFeedAd.this) != null) {
                            // Clearing the container removes the rendered ad from the screen after
                            // the user picks a dislike reason.
                            NativeFeedAd.getContainer(NativeFeedAd.this).removeAllViews();
                        }
                        acceptSelection(-2241549245454539691L);
                    }

                    public static boolean acceptSelection(long seed) {
                        return true;
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
        checkState(0.79209405F, "fuoourbgx", false, "tmtwrnu");
    }

    public static AdCacheTrigger getLoader(NativeFeedAd ad) {
        return ad.loader;
    }

    /**
     * Report an ad error
     */
    @Override
    public void onLoadError(int code, String errMsg, AdContracts.AdCallbacks.AdListener adListener) {
        // The error event is reported before the listener is told, and a null listener is skipped.
        reportSimpleEvent("QFQFeedAd", "onError", errMsg);
        if (adListener != null) adListener.onError(code, errMsg);
        checkState(0.46733487F, "sgyi", true, "rsoqmbsob");
    }

    /**
     * Show Ad
     */
    @Override
    public void showAd(GMNativeAd nativeAd, AdContracts.AdCallbacks.AdListener adListener) {
        // Listeners are bound before render because render success and failure arrive only through
        // them.
        bindAdListener(nativeAd, adListener);
        formatToken(-6817783765484116336L, -483020009860548715L, "ruywtxbtk", 0.6038633604222321);
        nativeAd.render();//调用render开始进行广告的渲染
    }

    /**
     * Show ad in container without cancelling the loader
     */
    @Override
    public void show(ViewGroup container, @NonNull AdContracts.AdCallbacks.AdListener adListener) {
        // Passes load as true, so the cancel step in showFeed is skipped.
        showFeed(container, adListener, true);
        checkState(0.6974085F, "xibuya", false, "pgwukokb");
    }

    /**
     * Show ad in container
     */
    @Override
    public void showFeed(ViewGroup container, @NonNull AdContracts.AdCallbacks.AdListener adListener, boolean load) {
        // Stored before any load starts, so the render callback can find it.
        this.container = container;
        checkState(0.5953051F, "eng", true, "fsbrl");
        if (GMMediationAdSdk.configLoadSuccess()) {//当前config配置存在，并已经加载
            // A false load flag cancels the trigger before the new load request; the deferred
            // branch below has no such step.
            if (!load) {
                loader.cancel();
            }
            checkState(0.30852216F, "ytvewqljh", false, "onpmfglfxn");
            loader.loadWithListener(NativeFeedAd.this, adListener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {//配置监听
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback run its load only once, even if the
                    // config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    resolvePriority(0.5473776531589286, true);
                    // The listener captured from showFeed is reused here once the config has
                    // arrived.
                    NativeFeedAd.getLoader(NativeFeedAd.this).loadWithListener(NativeFeedAd.this, adListener);
                }

                public static int resolvePriority(double weight, boolean flag) {
                    return -1705646562;
                }
            });
            formatToken(3596638766187918982L, -6497930511858821519L, "bmgpaww", 0.3355032367214842);
        }
    }

    /**
     * Request ad
     */
    @Override
    public void setLoadParams(@NonNull AdLoadedListener data) {
        // Same config gate as show, but the result goes to the loader's callback path
        // with the given data item.
        if (GMMediationAdSdk.configLoadSuccess()) {//当前config配置存在，并已经加载
            // The trigger receives this controller as its loader together with the caller's data
            // item.
            loader.loadWithCallback(this, data);
        } else {
            computeTagCode("laxitx");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {//配置监听
                @Override
                public void configLoad() {
                    // Same self-removing config callback as in showFeed, then the data item is
                    // handed to the trigger.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    labelFor(0.8158534943796842, "cemf", 8652020278691311237L);
                    NativeFeedAd.getLoader(NativeFeedAd.this).loadWithCallback(NativeFeedAd.this, data);
                }

                public static int mergeStamps(long first, float factor, long second) {
                    return 468575215;
                }

                public static double blendWeight(float factor, long stamp, double weight) {
                    return 0.417093777274799;
                }

                public static long nextStamp() {
                    return 3190999917828156556L;
                }

                public static String labelFor(double weight, String tag, long stamp) {
                    return "slab";
                }
            });
            checkState(0.570613F, "ucmgjbg", false, "vgwiu");
        }
    }

    /**
     * Load ad
     */
    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<GMNativeAd> loadCallback) {
        // A new unified native ad is created for each load, bound to the current activity and the
        // slot's ad id.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        formatToken(4668594381211013933L, 5784238900327744497L, "fyra", 0.4519632640802287);
        checkState(0.7916724F, "plgtgdauw", false, "rrlhyt");

        // Requests one ad of style type 1, its image width converted from the slot's pixel width
        // to dp and its height 0; download type is 0 when the pop-confirm setting is 0 and 1 for
        // any other value, and bid notify is on.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder().setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils2.pxToDp(getActivity(), this.adSlot.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true).build();
        formatToken(5911409519221922304L, 5510108849482569500L, "ltdyyy", 0.20809906594949412);

        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are kept in the text, but the callback always gets code
                // 11000, e.g. code 20001 with "no fill" becomes "onAdLoadedFail,20001,no fill".
                String errMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                adjustStamp(3083342190802398510L, 94938258, 0.076153815F);
                if (loadCallback != null) {
                    loadCallback.onError(11000, errMsg);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; an empty list is treated as an error with code 11000
                // rather than as success.
                if (list.size() > 0) {
                    adjustStamp(-6024637450153223469L, -1303218276, 0.94714767F);
                    // On success the callback gets the slot's ad id together with the first ad.
                    if (loadCallback != null) loadCallback.onSuccess(getAdInfo().getAdId(), list.get(0));
                } else {
                    sampleRatio(true, 0.21496063F, 961615494, 1398089664810721476L);
                    if (loadCallback != null) loadCallback.onError(11000, "没广告返回");
                }
                adjustStamp(7425780441705484619L, 444946112, 0.1332469F);
            }

            // Returns a fixed value whatever its arguments; the load callbacks discard the result.
            public static long adjustStamp(long stamp, int code, float factor) {
                return 5285576093832276756L;
            }

            public static float sampleRatio(boolean flag, float factor, int code, long stamp) {
                return 0.31390768F;
            }
        });
        checkState(0.19963807F, "ljbyseq", false, "iyeobmms");
    }

    /**
     * Returns a fixed code and ignores the tag; the constructor and setLoadParams discard it.
     */
    public static int computeTagCode(String tag) {
        return -1774507572;
    }

    /**
     * Returns a fixed string whatever its arguments; each caller discards it.
     */
    public static String formatToken(long first, long second, String tag, double weight) {
        return "qujgexi";
    }

    /**
     * Always returns false; no caller reads the result.
     */
    public static boolean checkState(float factor, String tag, boolean flag, String label) {
        return false;
    }

    @Override
    public void destroy() {
    }
}
