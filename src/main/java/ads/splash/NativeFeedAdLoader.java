/*
 * Loads native feed ads through an AdCacheTrigger, which calls back into loadAd to send the
 * network request and into showAd or onLoadError to deliver the result. A caller first sets the
 * target container through show or showFeed. The cached or newly loaded NativeAd is then rendered
 * into one reusable ATNativeAdView, sized to the screen width minus 76dp with a 0.8 height ratio.
 * Impressions and clicks go to the event report, the risk monitor and the caller's listener, and
 * the close button clears the container. destroy cancels pending loads and releases the last shown
 * ad.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.adrecord.AdRiskMonitor;
import app.ads2.DeviceUtils;
import app.ads2.ScreenUtils2;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EventReport;
import addata.AdLoadedListener;
import adcache.AdCacheTrigger;

/**
 * 原生信息流广告加载器，负责加载、展示和管理原生格式广告（信息流广告）。
 * 支持广告缓存数据加载、UI容器管理和完整的广告生命周期跟踪。
 */
public class NativeFeedAdLoader extends AdBaseController implements AdContracts.AdCallbacks, AdContracts.AdLifecycle, AdCacheTrigger.AdLoader<NativeAd, AdContracts.AdCallbacks.AdListener> {

    // 原生广告容器对象和广告对象
    public ATNative atNative;  // 原生广告加载器
    /**
     * Set by loadAd's success callback. The ad that showAd actually renders arrives as a parameter
     * and is kept separately in shownAd, which is the one destroy releases.
     */
    public NativeAd nativeAd;  // 原生广告对象
    private NativeAd shownAd;  // 已展示的广告对象

    // 广告展示容器
    private ViewGroup container;
    // 广告视图
    private ATNativeAdView adView;

    // 原生广告加载器，处理广告数据的获取和缓存
    private AdCacheTrigger nativeLoader;

    /**
     * 构造函数，初始化信息流广告加载器
     *
     * @param slotId        广告请求信息
     * @param sdkSlot       SDK广告插槽对象，包含广告配置信息
     * @param weakReference 上下文Activity对象
     */
    public NativeFeedAdLoader(AdRequest slotId, AdInfo sdkSlot, Activity weakReference) {
        super(slotId, sdkSlot, weakReference, false);

        atNative = null;
        nativeAd = null;

        // The report is created once per loader. reportAdInfo later overwrites its platform, code
        // id and eCPM with the values of the network that actually filled.
        adReport = EventReport.create(slotId, 0, getAdInfo());

        // One view is reused for every show. showAd clears its children before each render instead
        // of creating a new view.
        adView = new ATNativeAdView(getActivity());

        String channel = getAdInfo().getChannel();
        String centerPositionId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache trigger always receives a non-null
        // position id.
        centerPositionId = (centerPositionId == null) ? "" : centerPositionId;
        // This loader passes itself to the trigger as the AdLoader, so the trigger drives loadAd
        // for fetching and showAd for display.
        nativeLoader = new AdCacheTrigger<NativeAd, AdContracts.AdCallbacks.AdListener>(channel, 0, centerPositionId);
    }

    /**
     * Static bridge used by the anonymous dislike listener. It returns null until showFeed has
     * stored a container.
     */
    public static ViewGroup getContainer(NativeFeedAdLoader outer) {
        return outer.container;
    }

    /**
     * 上报广告信息，记录广告详细数据用于数据分析
     *
     * @param adInfo 广告信息对象
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // Callbacks without ad info leave the report unchanged.
        if (adInfo == null) {
            return;
        }

        // 更新实际填充信息
        if (adReport != null && "top_un".equals(adReport.getPlatform())) {
            // The rename happens only while the platform is still the "top_un" placeholder. After
            // a non-empty network name replaces it, later impressions and clicks skip this whole
            // block.
            String platform = DeviceUtils.getAdPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmptyString(platform)) {
                adReport.platform(platform);
            }

            String ecpm = (String.valueOf(adInfo.getEcpm()));
            String optid = adInfo.getNetworkPlacementId();

            // The codeId and eCPM are updated even when the network name was empty. The
            // placeholder is kept in extValue.
            adReport.codeId(optid).ecpm(ecpm).extValue("top_un");
        }

    }

    /**
     * 设置广告交互监听器，处理原生广告的展示、点击和关闭事件
     *
     * @param listener 交互监听器
     */
    private void setListeners(NativeAd nativeAd, AdContracts.AdCallbacks.AdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            /**
             *广告显示监听器
             */
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The show id, combined with the platform name, gives the request id that the
                // click handler also derives, so a show and its click share one id.
                String impressId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformName = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());

                // The report is updated before the show is recorded and the event is sent.
                reportAdInfo(entity);

                String requestId = resolveRequestId(platformName, impressId);
                // Impressions are recorded with type code 5. recordClick uses the same code.
                AdRiskMonitor.getInstance().recordShow(requestId, 5, ecpm, platformName);

                reportSimpleEvent("QFQFeedAd", "onAdShow", "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            /**
             * 广告点击监听器
             */
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportAdInfo(entity);

                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");

                // 通知调用方广告被点击
                if (listener != null) {
                    // The caller hears of the click before the risk monitor records it, the
                    // reverse of the impression order.
                    listener.onAdClicked();
                }

                String impressId = entity.getShowId();
                String platformName = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());

                // 与展示共用同一个 requestId
                String requestId = resolveRequestId(platformName, impressId);
                AdRiskMonitor.getInstance().recordClick(requestId, 5, platformName);
            }

            /**
             * 广告视频开始播放回调
             */
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            /**
             * 广告视频播放进度回调
             */
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            /**
             * 广告视频播放结束回调
             */
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            /**
             *Deeplink回调监听器
             */
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {
            }
        });

        // 设置关闭按钮点击监听器
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clearing the container detaches adView. Its parent becomes null, so the next
                // showAd adds it back.
                if (getContainer(NativeFeedAdLoader.this) != null) {
                    getContainer(NativeFeedAdLoader.this).removeAllViews();
                }
            }
        });
    }

    /**
     * Static bridge that exposes the private reportAdInfo.
     */
    public static void reportAdInfoFor(NativeFeedAdLoader outer, ATAdInfo adInfo) {
        outer.reportAdInfo(adInfo);
    }

    @Override
    public void showAd(NativeAd nativeAd, AdContracts.AdCallbacks.AdListener listener) {
        if (adView != null) {
            // 移除之前的所有子视图，防止广告重叠
            adView.removeAllViews();
            // container must already be set by show. The view is added only while it
            // is unattached.
            if (adView.getParent() == null) {
                // 计算广告视图宽度
                int targetWidth = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0F);
                // Example: a 1080px screen at density 3 gives 76dp = 228px, so the width is 852
                // and the height is (int)681.6 = 681.
                int targetHeight = (int) (targetWidth * 0.8);
                // Adding only while unattached keeps repeated shows into the same container from
                // adding a view that already has a parent, which Android rejects with an
                // exception.
                container.addView(adView, new ViewGroup.LayoutParams(targetWidth, targetHeight));
            }
        }
        // Listeners are attached to this specific ad before it is rendered.
        setListeners(nativeAd, listener);
        // Recorded before rendering, so destroy still releases the ad if rendering throws.
        shownAd = nativeAd;
        try {
            // 尝试渲染广告容器
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            // A render failure still ends with the view visible and prepared, the same as the
            // normal path. The early return only avoids doing it twice.
            this.adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        this.adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);

    }

    /**
     * 在指定容器中加载信息流广告
     *
     * @param adContent     广告内容展示容器
     * @param listener      广告事件监听器
     * @param MediaDuration 为false时先取消加载器
     */
    @Override
    public void showFeed(ViewGroup adContent, @NonNull AdContracts.AdCallbacks.AdListener listener, boolean MediaDuration) {
        // Stored before loading because showAd adds the view to this container when the trigger
        // delivers an ad.
        this.container = adContent;
        // When the flag is false, pending loads are cancelled before loading again.
        // the two-argument show always passes false to showFeed.
        if (!MediaDuration) {
            nativeLoader.cancel();
        }
        // 携带广告事件监听器加载广告
        nativeLoader.loadWithListener(this, listener);
    }

    /**
     * 加载信息流广告（不关联具体容器）
     *
     * @param adSlot 广告
     */
    @Override
    public void setLoadParams(@NonNull AdLoadedListener adSlot) {
        // Fills through the trigger's callback variant. Unlike showFeed, it neither sets a
        // container nor cancels pending work.
        nativeLoader.loadWithCallback(this, adSlot);
    }

    /**
     * 广告加载错误回调，记录错误信息并通知调用方
     *
     * @param code     错误代码
     * @param messages 错误信息
     */
    @Override
    public void onLoadError(int code, String messages, AdContracts.AdCallbacks.AdListener listener) {
        // The error is reported even when the listener is null.
        reportSimpleEvent("QFQFeedAd", "onError", messages);
        if (listener != null) {
            listener.onError(code, messages);
        }
    }

    /**
     * 在指定容器中展示信息流广告
     */
    @Override
    public void show(ViewGroup container, @NonNull AdContracts.AdCallbacks.AdListener listener) {
        showFeed(container, listener, false);
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<NativeAd> callback) {

        // Each load replaces atNative. Because destroy nulls it, a load that finishes after
        // destroy takes the else branch and reports error 12000 instead of success.
        atNative = new ATNative(getActivity(), this.getAdInfo().getAdId(), new ATNativeNetworkListener() {
            // 广告加载成功后调用，通知调用者加载结果。
            @Override
            public void onNativeAdLoaded() {
                // 检查atNative对象是否存在
                if (NativeFeedAdLoader.this.atNative != null) {
                    // 获取原生广告对象
                    NativeFeedAdLoader.this.nativeAd = NativeFeedAdLoader.this.atNative.getNativeAd();
                    // 调用回调的成功方法
                    if (callback != null) {
                        // The ad id is passed back as the key, together with the fetched ad.
                        callback.onSuccess(NativeFeedAdLoader.this.getAdInfo().getAdId(), NativeFeedAdLoader.this.nativeAd);
                    }
                } else {
                    // 如果atNative为空，调用回调的错误方法
                    if (callback != null) {
                        callback.onError(12000, "没广告返回");
                    }
                }
            }

            // 广告加载失败后调用，通知调用者广告加载失败。
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // 格式化错误信息
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // 调用回调的错误方法
                if (callback != null) {
                    // Both failure paths use code 12000. Only the message tells an SDK failure
                    // apart from an empty result.
                    callback.onError(12000, errMsg);
                }
            }
        });

        // Same size formula as showAd, so the requested creative matches the view it will fill.
        int feedExpressWidth = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0F);
        Map<String, Object> local = new HashMap<String, Object>();
        local.put("key_width", feedExpressWidth);
        local.put("key_height", (int) (feedExpressWidth * 0.8));
        local.put("gdtad_height", -2);
        atNative.setLocalExtra(local);
        // The request is sent only after the size extras are set.
        atNative.makeAdRequest();
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        // Cancelling first stops any queued delivery before the shown ad is destroyed. Nulling
        // atNative makes a late load callback report an error.
        nativeLoader.cancel();
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
        atNative = null;
    }
}
