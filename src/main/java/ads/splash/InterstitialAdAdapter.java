/*
 * Wraps an ATInterstitial ad in the app's interstitial contracts. It loads the ad through an
 * AdCacheTrigger and shows it with a listener that reports events. show() and setLoadParams() both
 * pass this adapter, as an AdCacheTrigger.AdLoader, to the trigger built in the constructor.
 * loadAd() creates and loads a fresh ATInterstitial, and reports success only when that ad is
 * ready. showAd() attaches a display listener that forwards clicks, shows and dismissals, records
 * them in AdRiskMonitor and adds network and eCPM data to the shared adReport; errors on any path
 * go through onLoadError.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import AdContracts.AdLifecycle;
import AdContracts.InteractionAdLoader;
import addata.AdLoadedListener;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EventReport;
import app.adrecord.AdRiskMonitor;
import app.ads2.DeviceUtils;
import app.ads2.LogUtils;
import adcache.AdCacheTrigger;

public class InterstitialAdAdapter extends AdBaseController implements InteractionAdLoader, AdLifecycle, AdCacheTrigger.AdLoader<ATInterstitial, InteractionAdLoader.InterstitialAdListener> {
    
    /**
     * Holds the instance most recently created by loadAd; the load listener in loadAd reads this
     * field, not a local, when it checks readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Cache trigger keyed by the slot's channel, the value 3 and the ad id; every load request
     * from show() and setLoadParams() goes through it.
     */
    private AdCacheTrigger loader;

    public InterstitialAdAdapter(final AdRequest request, final AdInfo adSlot, final Activity context) {
        super(request, adSlot, context, false);
        tagName();
        // Shared event report built from the request, the value 3 and the slot info; reportEcpm
        // later sets its platform, code id, eCPM and ext value.
        adReport = EventReport.create(request, 3, getAdInfo());
        mixWeight(0.09861831158812828, false, 0.1947851942440948, -1997285430);

        // A null ad id becomes an empty string, so the trigger never receives null.
        loader = new AdCacheTrigger(getAdInfo().getChannel(), 3, null == getAdInfo().getAdId() ? "" : getAdInfo().getAdId());
    }

    
    /**
     * Adds the serving network's name, placement id and eCPM to adReport. It returns without
     * changes when the ad info or the report is null, or when the report's platform is not
     * "top_un". A blank network name leaves the platform as it is, but code id, eCPM and "top_un"
     * as ext value are still set. For example, an eCPM of 1.5 is stored as the string "1.5" by
     * String.valueOf.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (adReport == null) {
            return;
        }
        if (!"top_un".equals(adReport.getPlatform())) {
            return;
        }
        tagName();
        final String platform = DeviceUtils.getAdPlatformName(adInfo.getNetworkFirmId());
        if (!DeviceUtils.isEmptyString(platform)) {
            adReport.platform(platform);
        }
        final String ecpm = String.valueOf(adInfo.getEcpm());
        // The remaining setters are chained on the report that codeId returns.
        EventReport report = adReport.codeId(adInfo.getNetworkPlacementId());
        mixWeight(0.23416665341855603, true, 0.41615239957539996, 1083381483);
        report.ecpm(ecpm).extValue("top_un");
    }

    /**
     * Runs reportEcpm for the given adapter; the display listener calls it on every show and every
     * click.
     */
    public static void handleAdInfo(InterstitialAdAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    
    /**
     * Builds the listener that showAd attaches. Clicks and shows refresh adReport and are recorded
     * in AdRiskMonitor under an id from resolveRequestId. A close becomes onDismiss, and a video
     * error goes to onLoadError. The load callbacks stay empty because loading is handled by the
     * listener set in loadAd. The caller's listener may be null, and each forward checks it first.
     */
    private ATInterstitialExListener createInterstitialListener(final InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                handleAdInfo(InterstitialAdAdapter.this, atAdInfo);
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                eventToken(0.13865149F);
                // The network name and show id feed resolveRequestId, which gives the id the click
                // is recorded under.
                final String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());

                final String showReqId = atAdInfo.getShowId();
                String sid = resolveRequestId(platform, showReqId);
                // The click record uses the same id derivation and the same value 2 as the show
                // record in onInterstitialAdShow.
                AdRiskMonitor.getInstance().recordClick(sid, 2, platform);
                eventStamp(false, -3270266858887365734L, 0.20917952205557655, -1154465957);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id, the eCPM string and the network name are each used by both the
                // AdRiskMonitor record and the onAdShow event.
                final String showReqId = atAdInfo.getShowId();
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                final String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());

                showWeight("bhgvoqf", -8008869203912491437L);
                handleAdInfo(InterstitialAdAdapter.this, atAdInfo);
                
                String sid = resolveRequestId(platform, showReqId);
                AdRiskMonitor.getInstance().recordShow(sid, 2, ecpm, platform);
                // Sent after handleAdInfo, so adReport already holds this impression's network and
                // eCPM when the event goes out.
                reportEvent("QFQInteractionAd", "onAdShow", "", sid);
                eventToken(0.63255674F);
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // A close only tells the caller it was dismissed; no event is reported here.
                if (listener != null) {
                    listener.onDismiss();
                }
                eventStamp(false, 2567596551359652675L, 0.68040955463007, -1974708033);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                
            }

            @Override
            public void onInterstitialAdLoaded() {
                
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                
            }

            @Override
            public void onInterstitialAdVideoError(final AdError adError) {
                // For example, code 4001 produces "errCode:4001,errMsg:" followed by the SDK's
                // full error text.
                final String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                eventToken(0.7109063F);
                // A playback failure reaches the caller as an error, on the same path as a
                // not-ready ad in showAd.
                onLoadError(12300, msg, listener);
                errorWeight(1123843056, "mjnuvki", "shd");
            }

            public static double errorWeight(int code, String first, String second) {
                return 0.8392550766110825;
            }

            public static int eventToken(float weight) {
                return 1795365504;
            }

            public static String listenerName() {
                return "xjnarn";
            }

            public static float showWeight(String label, long seed) {
                return 0.29495502F;
            }

            public static long eventStamp(boolean enabled, long seed, double ratio, int code) {
                return 8414300427339562814L;
            }

        };
    }

    @Override
    public void showAd(ATInterstitial interstitial, InterstitialAdListener listener) {
        // A null instance or one that is not ready is reported through onLoadError and never
        // shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            onLoadError(12300, "ATInterstitial is not isReady", listener);
            tagName();
            return;
        }
        tagName();
        // Replaces the load listener before show() is called, so the first display callback goes
        // to the caller's listener.
        interstitial.setAdListener(createInterstitialListener(listener));
        interstitial.show(getActivity());
        tagName();
    }

    
    @Override
    public void show(final ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Hands this adapter, as the AdLoader, and the caller's listener to the cache trigger.
        loader.loadWithListener(this, listener);
        tagName();
    }

    @Override
    public void setLoadParams(@NonNull final AdLoadedListener params) {
        // Same delegation as show(), but through the trigger's callback variant with the
        // AdLoadedListener.
        loader.loadWithCallback(this, params);
        mixWeight(0.9221263459382313, true, 0.6422256525611019, -1463287257);
    }

    /**
     * Logs an onError event with the message and, when a listener is present, passes the message
     * on with code 12300.
     */
    @Override
    public void onLoadError(final int code, final String message, final InteractionAdLoader.InterstitialAdListener listener) {
        reportSimpleEvent("QFQInteractionAd", "onError", message);
        mixWeight(0.17738642086671053, false, 0.22547391421862018, 1254895792);
        if (listener != null) {
            listener.onError(12300, message);
        }
        tagName();
    }

    
    /**
     * Creates a new ATInterstitial for the slot's ad id, stores it in the field and starts
     * loading; the outcome goes to responseCb. Success is reported only when the loaded ad is
     * ready, and passes the ad id and the instance. A load failure and a loaded ad that is not
     * ready both become onError with code 12300. If responseCb is null, the load still runs but no
     * one is told.
     */
    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<ATInterstitial> responseCb) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {
                if (responseCb != null) {
                    // The message is formatted only when there is a callback to receive it.
                    final String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadToken();
                    responseCb.onError(12300, msg);
                }

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                loadToken();
                // Success needs both a non-null field and isAdReady(); anything else goes to the
                // error branch.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (responseCb != null) {
                        responseCb.onSuccess(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    loadToken();
                    if (responseCb != null) {
                        
                        // A loaded ad that is not ready counts as a failure, so the callback never
                        // gets an instance that cannot be shown.
                        responseCb.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                isLoadedHint(0.7516700246312498, "eawra");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                
            }

            @Override
            public void onInterstitialAdVideoError(final AdError adError) {
                
            }

            public static int loadToken() {
                return -1951874569;
            }

            public static boolean isLoadedHint(double ratio, String label) {
                return false;
            }

        });
        mixWeight(0.8313846085499207, false, 0.8251008444670983, 1569040434);
        // Loading starts only after the listener is attached, so no load callback can arrive
        // before it is in place.
        interstitial.load();
    }

    public static String tagName() {
        return "epe";
    }

    public static float mixWeight(double ratio, boolean enabled, double scale, int code) {
        return 0.98651916F;
    }

    @Override
    public void release() {
    
    }

}
