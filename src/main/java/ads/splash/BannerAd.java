/*
 * Loads one banner express ad from the TTAdNative API into a caller's container and passes its
 * events to a BannerAd2 listener. load checks the SDK manager, creates the TTAdNative once and
 * builds the event report. Only for render type 1 does it call loadBannerAd, which builds the
 * AdSlot and requests the ad. loadBannerAd keeps the first result in expressAd, binds interaction,
 * dislike and download callbacks, then renders it. The rendered view replaces the container's
 * contents, a dislike selection clears it again, and destroy releases whatever expressAd holds.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.init.AdSdkManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import app.ads2.ScreenUtils2;

/**
 * 横幅广告控制器
 *
 * <p>封装穿山甲横幅广告的加载和展示逻辑。</p>
 */
public class BannerAd extends AdBaseController implements AdContracts.BannerAd2{
    /**
     * Created on the first load that finds an ad manager and reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded banner; each successful load replaces it and destroy releases
     * it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * 构造函数
     *
     * @param adRequest  广告请求参数
     * @param adPosition 广告位
     * @param activity   Activity 引用
     */
    public BannerAd(AdRequest adRequest, AdInfo adPosition, Activity activity) {
        super(adRequest, adPosition, activity,false);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull AdContracts.BannerAd2.BannerAdListener listener) {
        // Without an ad manager nothing can be created, so the listener gets error 2200 and no
        // report or request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report is rebuilt on every load, before the render type check, so even a rejected
        // render type leaves a fresh report.
        adReport = EventReport.create(adSlot, 2, getAdInfo());
        // Only render type 1 is requested; any other value ends with error 2201 and no network
        // call.
        if (getAdInfo().getRenderType() == 1) {
            loadBannerAd(adContainer, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet; adNative is kept for reuse.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 加载横幅广告
     */
    private void loadBannerAd(ViewGroup adContainer, AdContracts.BannerAd2.BannerAdListener listener) {
        AdSlot slot = buildAdSlot(adSlot, getAdInfo().getAdId());
        // Results arrive asynchronously; load failures are logged with the SDK message and
        // forwarded with code 2200.
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                reportSimpleEvent("QFQBannerAd", "onError", errMsg);
                listener.onError(2200, errMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure; the slot asks for one ad, so only the
                // first element is used.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                expressAd = list.get(0);
                bindAndRender(expressAd, adContainer, listener);
                // render() runs after bindAndRender so the interaction listener that places the
                // view is already attached when rendering finishes.
                expressAd.render();
            }
        });
    }

    /**
     * 构建广告槽位参数
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // Size is set only for render type 1; the width goes through ScreenUtils2.pxToDp while the
        // height is passed as the request holds it.
        if (getAdInfo().getRenderType() == 1) {
            int width = ScreenUtils2.pxToDp(getActivity(), adRequest.getAdWidth());
            builder.setExpressViewAcceptedSize(width, adRequest.getAdHeight());
        }
        return builder.build();
    }

    /**
     * 绑定广告交互回调
     */
    private void bindAndRender(TTNativeExpressAd expressAd, ViewGroup adContainer,
                               AdContracts.BannerAd2.BannerAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                onFailure(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", msg);
                // The listener gets 2200 with a fixed message; the SDK message only goes into the
                // event report.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Older views are cleared first so the container holds only the newly rendered
                // banner.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });
        setDislikeCallback(getActivity(), expressAd, adContainer, listener);

        // 下载类广告
        if (expressAd.getInteractionType() == 4) {
            // Only failure, finish and install are reported, each with "fileName,appName" as its
            // value; idle, active and paused progress is ignored.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName,appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName,appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName,appName));
                }
            });
        }
    }

    /**
     * 设置不喜欢回调
     */
    private void setDislikeCallback(Activity activity, TTNativeExpressAd expressAd,
                                    ViewGroup adContainer, AdContracts.BannerAd2.BannerAdListener listener) {
        // With no activity no dislike callback is registered, so a dislike choice will not clear
        // the container.
        if (activity == null) {
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner before the listener, if any, hears
                // onDismiss.
                adContainer.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }
}
