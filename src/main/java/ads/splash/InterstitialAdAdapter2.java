/*
 * Loads and shows interstitial ads through ATInterstitial, with an AdCacheTrigger that drives
 * loadAd and passes the loaded ad to showAd. loadAd installs a listener that reports only load
 * success or failure to the trigger's callback. showAd then replaces it with a listener for that
 * show, which reports clicks, shows and video errors to adReport, AdRiskMonitor and the caller.
 * show starts the inherited timeout, and showAd, onLoadError and a load failure each stop it.
 * Unlike the full-video adapter, nothing here waits for a mediation config before loading.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EventReport;

import AdContracts.AdListener;
import addata.AdLoadedListener;
import app.adrecord.AdRiskMonitor;
import app.ads2.AdLoader;
import app.ads2.LogUtils;
import app.ads2.DeviceUtils;
import adcache.AdCacheTrigger;

/**
 * 基于 ATInterstitial 的插屏广告加载与展示
 */
public class InterstitialAdAdapter2 extends AdBaseController implements AdListener, AdContracts.AdLifecycle, AdCacheTrigger.AdLoader<ATInterstitial, AdListener.VideoAdListener> {


    /**
     * Cache trigger keyed by channel, ad type 5 and ad id. show and setLoadParams reach loadAd and
     * showAd through it, passing this adapter as its AdLoader.
     */
    private AdCacheTrigger loader;

    /**
     * Holds the ad created by the latest loadAd call. The load-time callback checks readiness
     * through this field.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdAdapter2(AdRequest adRequest, AdInfo adSlot, String thirdIdFromRequest, Activity activity) {
        super(adRequest, adSlot, thirdIdFromRequest, activity, true);
        trackEvent(false, -635719030, 16114764, 0.48462188F);

        // Created once, so that reportEcpm can later fill in the network's platform, placement and
        // ecpm on this report.
        adReport = EventReport.create(adRequest, 5, getAdInfo());
        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();

        // A missing ad id becomes an empty string, so the cache trigger never receives a null id.
        if (adId == null) {
            adId = "";
        }
        trackEvent(true, 1787782935, 1937014579, 0.13901037F);
        // The 5 here is the same one given to EventReport.create and
        // AdLoader.incrementVideoCount, so change them together.
        loader = new AdCacheTrigger(adChannel, 5, adId);
    }

    /**
     * Listener for one show. It captures only the caller listener and reads all ad data from the
     * ATAdInfo passed to each callback. The caller listener may be null.
     */
    private ATInterstitialExListener createListener(final AdListener.VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // reportAdInfo runs first, so adReport already carries the network's platform,
                // placement id and ecpm before the click event is reported.
                reportAdInfo(InterstitialAdAdapter2.this, entity);
                trackEvent(-2001881828, -2138935228);
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // The show id is used as the request id handed to resolveRequestId.
                String searchKey = entity.getShowId();
                trackEvent();
                String channel = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
                String idForReport = resolveRequestId(channel, searchKey);
                // 上报广告点击
                AdRiskMonitor.getInstance().recordClick(idForReport, 1, channel);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // The caller gets the configured ad id rather than a network placement id.
                if (listener != null) {
                    trackEvent(1542647563, 1964877202);
                    listener.onAdClose(getAdInfo().getAdId());
                }
            }

            // Load results are handled by the listener installed in loadAd, which this one
            // replaces once showAd runs.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                trackEvent(1483789881, 1392169441);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String searchKey = entity.getShowId();
                // The ecpm string built here is what recordShow receives; the caller gets a
                // normalised form further down.
                String ecpm = String.valueOf(entity.getEcpm());
                trackEvent(2141569286, 618276038);
                String channel = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
                reportAdInfo(InterstitialAdAdapter2.this, entity);
                String idForReport = resolveRequestId(channel, searchKey);
                // 上报广告展示
                AdRiskMonitor.getInstance().recordShow(idForReport, 1, ecpm, channel);
                trackEvent(1625927152, 1678929738);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", idForReport);
                // Counted under the same ad type 5 used for the report and the cache trigger, and
                // only on show.
                AdLoader.incrementVideoCount(5);

                if (listener != null) {
                    trackEvent();
                    // The ecpm is passed through Double before reaching the caller: "3" becomes
                    // "3.0", "12.5" stays "12.5", and a string that cannot be parsed becomes
                    // "0.0".
                    double ecpmValue = 0;
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                        trackEvent();
                    } catch (Exception ignored) {
                        // 解析失败时按 0 回调
                    }
                    listener.onAdShow(String.valueOf(ecpmValue));
                }
                trackEvent();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, code "2001" with info "x" gives "errCode:2001,errMsg:x".
                // onLoadError then passes the caller 12500 together with that text.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                trackEvent(7834742528853954729L);
                LogUtils.logDebug("QfqAdInfo", "msg:" + error);
                onLoadError(12500, error, listener);
                trackEvent();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }
        };
    }


    /**
     * Finishes the inherited presenter when one exists; with no presenter this does nothing. It is
     * called in showAd, in onLoadError and on load failure.
     */
    private void stopTimer() {
        if (presenter != null) {
            trackEvent(false, 312058974, -1939225326, 0.086202085F);
            presenter.finish();
        }
    }

    public static void stopTimerFor(InterstitialAdAdapter2 adapter) {
        adapter.stopTimer();
    }

    /**
     * Static bridge to the private reportEcpm, used from the show listener's callbacks.
     */
    public static void reportAdInfo(InterstitialAdAdapter2 adapter, ATAdInfo entity) {
        adapter.reportEcpm(entity);
    }

    /**
     * Only a report whose platform is still "top_un" is filled in. The platform becomes the
     * resolved network name if that name is non-empty, then the placement id, ecpm and extValue
     * "top_un" are set. A null entity, or a report already on another platform, is left unchanged.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            trackEvent(false, 1113194556, 563574649, 0.72844523F);
            return;
        }
        EventReport report = adReport;
        if (report != null && "top_un".equals(report.getPlatform())) {
            String ecpmCodeTag = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
            trackEvent(true, 297313399, 833982357, 0.054106653F);
            if (!DeviceUtils.isEmptyString(ecpmCodeTag)) {
                adReport.platform(ecpmCodeTag);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            trackEvent(true, 2145037272, -993595461, 0.66639674F);
            adReport.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        trackEvent(false, 723676002, 1877114601, 0.3142436F);
    }

    @Override
    public void showAd(final ATInterstitial interstitialAd, final AdListener.VideoAdListener listener) {
        // The timer is stopped before the readiness check, so it stops whether the ad shows or
        // fails.
        stopTimer();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            trackEvent(false, -202402135, 1158606848, 0.7847161F);

            // This replaces the load-time listener from loadAd. From here on, load callbacks reach
            // only the empty handlers in createListener.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());

        } else {
            onLoadError(12500, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void setLoadParams(@NonNull AdLoadedListener item) {
        loader.loadWithCallback(this, item);
        trackEvent(false, 789960883, 1391037785, 0.06516725F);
    }

    @Override
    public void setVideoListener(AdListener.VideoAdListener listener) {
        // Passing false makes show cancel the trigger before loading again.
        show(listener, false);
        trackEvent(false, 755114235, 2084256285, 0.7776943F);
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, AdListener.VideoAdListener listener) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", errorMsg);
        trackEvent(true, 1363421032, 1694373726, 0.4843672F);
        stopTimer();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        trackEvent(false, -1084187876, 1481461407, 0.44295758F);
    }

    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<ATInterstitial> callback) {

        // A fresh ad is created for every load and stored in the field, replacing any earlier one.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The SDK's code appears only in the message; the callback receives 12300 for
                // every load failure.
                stopTimerFor(InterstitialAdAdapter2.this);
                trackEvent(false, 7133162895262347883L, -3138398427798049901L, -1452243494062632209L);
                if (callback != null) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, error);
                }
                trackEvent(true, 2994434011824501388L, 8130498435655874853L, -5385393320817651464L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Even after a loaded callback, 12300 is reported if the field is null or the ad
                // says it is not ready; only a ready ad reaches onSuccess.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    trackEvent(false, -4913015043077911001L, 2476978615155939422L, -8382069315950846681L);
                    if (callback != null) {
                        callback.onSuccess(getAdInfo().getAdId(), interstitialAd);
                    }
                }
                trackEvent(true, -9043279045332533046L, -2209980753747985453L, -6984659748985767247L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }
        });

        trackEvent(true, 168274429, 1381291769, 0.13826805F);
        // load is called only after the listener is set, so the load callbacks above are in place.
        interstitialAd.load();
    }


    @Override
    public void show(AdListener.VideoAdListener listener, boolean isSynchronized) {
        // The timeout starts before the trigger is asked to load, so it covers the whole
        // load-and-show path.
        startTimeout();
        trackEvent(false, -1425413074, -6927923, 0.29326975F);
        // With false, cancel is called on the trigger before the new load request.
        if (!isSynchronized) {
            loader.cancel();
        }
        loader.loadWithListener(this, listener);
        trackEvent(false, -688216384, -99115784, 0.7285363F);
    }

    // 以下方法无副作用，只返回固定值
    public static double trackEvent(boolean useGreaterThanThreshold, int valueA, int valueB, float threshold) {
        return 0.9568541533926134d;
    }

    public static double trackEvent() {
        return 0.657977355319308;
    }

    public static long trackEvent(long seed) {
        return 250699494533464475L;
    }

    public static long trackEvent(int valueA, int valueB) {
        return -8504614998749694097L;
    }

    public static float trackEvent(boolean flag, long valueA, long valueB, long valueC) {
        return 0.01897645F;
    }
}
