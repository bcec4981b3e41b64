/*
 * Adapts one splash placement of the splash SDK to the app's SplashAd contract. show stores the
 * container, rejects it if it is not visible, and hands this adapter with the caller's callback to
 * an AdCacheTrigger built in the constructor. As that trigger's AdLoader, the adapter supplies
 * loadAd to create and load an ATSplashAd, showAd to install a display listener and show the
 * loaded ad, and onLoadError. Load results go back through the trigger's LoadCallback, while show,
 * click and dismiss events go to the SplashCallback, the event report and the risk monitor. The
 * container field is shared, and it stays null when loading starts through setLoadParams rather
 * than show.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EventReport;
import app.ads2.DeviceUtils;
import app.ads2.LogUtils;
import app.adrecord.AdRiskMonitor;
import addata.AdLoadedListener;
import adcache.AdCacheTrigger;

public class TopOnSplashAdapter extends AdBaseController implements AdContracts.SplashAd, AdContracts.AdLifecycle, AdCacheTrigger.AdLoader<ATSplashAd, AdContracts.SplashAd.SplashCallback> {

    /**
     * Holds the ad from the latest loadAd call; the load listener reads this field when onAdLoaded
     * fires, so it passes on whichever ad was assigned last.
     */
    public ATSplashAd splashAd;

    private AdCacheTrigger loader;

    /**
     * Set only by show; loadAd reads it to resize the view and to choose where error callbacks
     * run.
     */
    private ViewGroup container;

    // 是否已经展示
    private boolean bAdShow = false;

    /**
     * Passed to the ATSplashAd constructor as the load timeout, ten seconds, after which
     * onAdLoadTimeout reports an error.
     */
    private static final int TIMEOUT_MS = 10_000;



    /**
     * Builds the event report and the cache trigger, both with type 1; a null ad id becomes an
     * empty string so the trigger is never given null.
     */
    public TopOnSplashAdapter(AdRequest request, AdInfo adSlot, final String adId, Activity activity) {
        super(request, adSlot, adId, activity, false);

        bAdShow = false;
        adReport = EventReport.create(request, 1, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adIdParam = getAdInfo().getAdId();
        if (adIdParam == null) {
            adIdParam = "";
        }
        loader = new AdCacheTrigger(channel, 1, adIdParam);
    }

    /**
     * Rewrites the report only while its platform is still "top_un": the platform becomes the
     * filling network's name unless that name is empty, and code id and ecpm take the network's
     * values. Once the platform has been replaced, later calls leave the report alone.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        // 用实际填充的平台、代码位和 ecpm 更新上报信息
        if (adInfo == null) {
            return;
        }
        if (adReport != null && "top_un".equals(adReport.getPlatform())) {
            String tempPlatform = DeviceUtils.getAdPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmptyString(tempPlatform)) {
                adReport.platform(tempPlatform);
            }
            adReport.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue("top_un");
        }
    }

    /**
     * Builds the listener that showAd installs into a loaded ad; only the show, click and dismiss
     * hooks do work, since loading is handled by the listener made in loadAd.
     */
    private ATSplashExListener createSplashListener(SplashCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(final AdError adError) {

            }

            @Override
            public void onAdShow(final ATAdInfo atAdInfo) {
                LogUtils.logDebug("Splash_TopOn", "onAdShow");

                final String topAdInfo = atAdInfo.getShowId();
                final String ecpmValue = String.valueOf(atAdInfo.getEcpm());
                final String mFirmId = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                TopOnSplashAdapter.this.updateAdInfo(atAdInfo);

                // The show id and network name are combined by resolveRequestId into the id used
                // for both the risk record and the show report.
                final String adId = resolveRequestId(mFirmId, topAdInfo);

                AdRiskMonitor.getInstance().recordShow(adId, 3, ecpmValue, mFirmId);
                TopOnSplashAdapter.this.reportEvent("QFQSplashAd", "onAdShow", "", adId);

                // onShow is forwarded only when bAdShow is already true, and showAd sets it after
                // ad.show returns.
                if (callback != null && bAdShow) {
                    double ecpm = 0.0;
                    try {
                        // The ecpm text is parsed back into a double, so an ecpm of 12 gives
                        // "12.0"; a parse failure leaves 0.0.
                        ecpm = Double.parseDouble(ecpmValue);
                    } catch (Exception ignored) {
                    }
                    callback.onShow(null, String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(final ATAdInfo atAdInfo) {
                TopOnSplashAdapter.this.updateAdInfo(atAdInfo);

                TopOnSplashAdapter.this.reportSimpleEvent("QFQSplashAd", "onAdClicked", "");

                if (callback != null) {
                    callback.onAdClicked();
                }

                String topAdInfo = atAdInfo.getShowId();
                String mFirmId = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                String adId = resolveRequestId(mFirmId, topAdInfo);

                AdRiskMonitor.getInstance().recordClick(adId, 3, mFirmId);
            }

            @Override
            public void onAdDismiss(final ATAdInfo atAdInfo, final ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logDebug("Splash_TopOn", "onAdDismiss");

                TopOnSplashAdapter.this.updateAdInfo(atAdInfo);

                // A dismiss is reported as onAdTimeOver and forwarded as onTimeout, so callers
                // learn the splash ended through the timeout hook.
                TopOnSplashAdapter.this.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");

                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    @Override
    public void showAd(ATSplashAd ad, SplashCallback callback) {
        // bAdShow is never reset after the constructor, so each adapter instance shows at most one
        // splash.
        if (bAdShow) {
            return;
        }

        // The ad was created with the load listener; replacing its private mListener field by
        // reflection routes show, click and dismiss events to a listener bound to this callback.
        // If the field is missing or not writable, the stack trace is printed and the ad still
        // shows with its load listener, whose show hooks do nothing.
        try {
            Class<?> splashAdClass = ad.getClass();
            Field mListenerField = splashAdClass.getDeclaredField("mListener");
            mListenerField.setAccessible(true);
            mListenerField.set(ad, createSplashListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtils.logDebug("Splash_TopOn", "showAd in");
        ad.show(getActivity(), container);
        bAdShow = true;
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean fromMediation) {
        // The request event is reported before the visibility check, so a rejected container still
        // produces OnAdRequest.
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        this.container = container;

        // 检查容器可见性
        if (container.getVisibility() != View.VISIBLE) {
            // 12100 is the only error code this adapter hands to callers.
            callback.onError(12100, "启动图容器必须可见", getPlacement());
            return;
        }

        // Only a non-mediated call cancels the trigger before loading; a mediated call goes
        // straight to loadWithListener.
        if (!fromMediation) {
            loader.cancel();
        }
        loader.loadWithListener(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        // Defaults to a non-mediated request, so the trigger is cancelled first.
        show(container, callback, false);
    }

    @Override
    public void setLoadParams(@NonNull AdLoadedListener adDataItem) {
        // Loads through the trigger without touching container, which may therefore still be null
        // when loadAd runs.
        loader.loadWithCallback(this, adDataItem);
    }

    @Override
    public void onLoadError(int code, String msg, SplashCallback callback) {
        // The trigger's code is dropped; the callback always receives 12100 with the message.
        reportSimpleEvent("QFQSplashAd", "onError", msg);
        if (callback != null) {
            callback.onError(12100, msg, getPlacement());
        }
    }

    /**
     * Creates a fresh ATSplashAd on every call, overwriting splashAd, then sets the local extras
     * and starts loading.
     */
    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<ATSplashAd> callback) {
        LogUtils.logDebug("Splash_TopOn", "loadAdAsync");

        //参数2：广告位ID
        //参数3：开屏广告加载的回调
        //参数4：加载超时时间（毫秒）
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Treated as success whether or not isTimeout is set.
                if (callback != null) {
                    callback.onSuccess(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // For example, code 4001 with info "x" gives the message
                    // errCode:4001,errMsg:x.
                    final String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to the container's message queue;
                    // without one it is delivered on the thread the SDK called back on.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(final ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(final ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(final ATAdInfo atAdInfo, final ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // Follows the same container-or-direct rule as onNoAdError, with a fixed timeout
                // message.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, "topon 超时");
                    }
                }
            }
        }, TIMEOUT_MS, null);
        // When requestSplash has stored a container, its layout params are set to the full
        // display size in pixels, e.g. 1080 by 2340, and the same numbers go to the SDK as
        // key_width and key_height.
        int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        if (container != null) {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            params.width = width;
            params.height = height;
        }

        Map<String, Object> customMap = new HashMap<>();
        customMap.put("key_width", width);
        customMap.put("key_height", height);
        customMap.put("ad_click_confirm_status", true);

        // The extras are set before loadAd so the request carries the size and click-confirm keys.
        splashAd.setLocalExtra(customMap);

        splashAd.loadAd();
    }
}
