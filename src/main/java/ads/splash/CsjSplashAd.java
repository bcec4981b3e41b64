/*
 * Loads one splash ad through the TTAdNative SDK and places its view in a container the caller
 * supplies, turning SDK events into SplashCallback calls and event reports. show first checks that
 * the SDK manager exists and that the container is visible. It then builds a fixed-size AdSlot
 * with buildAdSlot and starts the load. On failure the load listener reports an error; on success
 * it swaps the ad's view into the container and attaches download and interaction listeners. The
 * shown field belongs to the instance, so onShow reaches the callback at most once, even across
 * repeated show calls.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import ad.init.AdSdkManager;

public class CsjSplashAd extends AdBaseController implements AdContracts.SplashAd {

    /**
     * Set after the first onAdShow and never reset, so later show events and later show calls skip
     * callback.onShow.
     */
    private boolean shown = false;

    public CsjSplashAd(AdRequest adSlot, AdInfo placement, String channel, Activity activity) {
        super(adSlot, placement, channel, activity, false);
    }

    /**
     * Requests a single ad sized 1080 by 1920 for both image and express layouts, whatever the
     * device screen, keyed by the placement's ad id and the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest adSlot, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adSlot.getUserId())
                .build();
    }

    @Override
    public void show(final ViewGroup group, @NonNull final SplashCallback callback, boolean forcedReturn) {
        // A new report is created on each call, bound to the current request and placement.
        adReport = EventReport.create(adSlot, 1, getAdInfo());
        // Must come before the createAdNative call below, which dereferences getAdManager() again;
        // both early exits fail the callback synchronously without any SDK request.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onError(2100, "启动图异常", getPlacement());
            return;
        }
        if (group.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onError(2100, "启动图容器必须可见", getPlacement());
            return;
        }
        // A new native loader is created from the current activity on every show.
        TTAdNative ttAdManager = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        String codeId = getAdInfo().getAdId();
        // The final argument, 5000, is the load timeout in milliseconds; if it elapses first the
        // SDK calls onTimeout instead of onSplashAdLoad.
        ttAdManager.loadSplashAd(buildAdSlot(adSlot, codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String message) {
                reportSimpleEvent("QFQSplashAd", "onError", message);
                // The error is posted to the container's message queue, so callback.onError runs
                // on the UI thread; the null-ad and timeout paths below call the callback directly
                // without posting.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(2100, message, getPlacement());
                    }
                });
            }

            @Override
            public void onSplashAdLoad(final TTSplashAd ad) {
                if (ad == null) {
                    reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
                    callback.onError(2100, "启动图异常", getPlacement());
                    return;
                }
                //获取SplashView
                group.removeAllViews();
                View view = ad.getSplashView();
                // The container was cleared first, so afterwards it holds only the splash view.
                group.addView(view);
                // Download events only feed the event report: idle and active progress are
                // ignored, while pause and failure send e.g. totalBytes 2048 and currBytes 512 as
                // "2048,512,file,app".
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadFinished", "" + fileName + "," + appName);
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onInstalled", "" + fileName + "," + appName);
                    }
                });
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdClicked", "" + type);
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdShow", "" + type);
                        // Only the first show event of this instance reaches the callback, with a
                        // null code id and ecpm.
                        if (!shown) {
                            callback.onShow(null, null);
                            shown = true;
                        }
                        // Runs on every show event, not only the first, passing the placement's
                        // channel and 1.
                        onFailure(getAdInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                        callback.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                        // Countdown expiry is delivered as callback.onTimeout, separately from a
                        // user skip.
                        callback.onTimeout();
                    }
                });
            }

            @Override
            public void onTimeout() {
                reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                callback.onError(2100, "csj启动图广告加载超时", getPlacement());
            }

        }, 5000);
    }

    @Override
    public void show(ViewGroup group, @NonNull SplashCallback callback) {
        // Delegates with forcedReturn false.
        show(group, callback, false);
    }
}
