/*
 * Adapts a Baidu NativeResponse into the mediation SDK's custom native ad. The constructor copies
 * text, images and app info, then picks an image mode and an interaction type.
 * registerViewForInteraction later binds the host container to the same response: for video ads it
 * embeds an XNativeView in the media view, and it forwards video and click callbacks to the base
 * class's call* methods. buildActionText runs both at construction and on every status-change
 * callback, so the button label follows the download state.
 */
package ad.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 包装百度信息流广告
 */

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Held for the ad's lifetime because registerViewForInteraction and the status-change callback
     * both reuse it after construction.
     */
    private final NativeResponse response;

    /**
     * The response is dereferenced right away, so a null argument fails here; the null check in
     * buildActionText is never reached from this constructor.
     */
    public BaiduNativeAd(NativeResponse response) {
        this.response = response;
        // The brand name fills both the app name here and the source label below.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        // 视频素材使用视频样式
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            // Any non-empty multi-picture list selects mode 4; a null or empty list selects mode
            // 3, so an ad with only a main image ends up in mode 3.
            final List<String> multiPicUrls = response.getMultiPicUrls();
            // 自定义三方的广告样式 与穿山甲具体类型对应
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }

        // Action types other than 1 and 2, including type 3, leave the interaction type as the
        // base class has it, even though buildActionText still gives type 3 download labels.
        if (response.getAdActionType() == 2) {
            setInteractionType(4);// 下载类广告响应按钮点击类型
        } else if (response.getAdActionType() == 1) {
            setInteractionType(3);// 落地页类广告响应按钮点击类型
        }
    }

    /**
     * Starts from the SDK's button string; for action types 2 and 3 the download status overrides
     * it, e.g. status 42 gives "下载中：42%", 101 to 104 give fixed labels, and any other status keeps
     * the button string or falls back to "点击下载". Returns "" only for a null response; otherwise
     * the result is never empty.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }
        String actionText = response.getActButtonString();

        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            // 百度下载状态获取
            int downloadStatus = response.getDownloadStatus();
            // Both ends are inclusive, so status 100 still reads "下载中：100%" rather than an install
            // label.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                actionText = "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                actionText = "点击安装";
            } else if (downloadStatus == 102) {
                actionText = "继续下载";
            } else if (downloadStatus == 103) {
                actionText = "点击启动";
            } else if (downloadStatus == 104) {
                actionText = "重新下载";
            } else {
                if (TextUtils.isEmpty(actionText)) {
                    actionText = "点击下载";
                }
            }
        }
        // This fallback covers type 1 and every other type whose button string is null or empty.
        if (TextUtils.isEmpty(actionText)) {
            actionText = "查看详情";
        }
        return actionText;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
    /**
     * super runs first. The video player is set up only when the container is a TTNativeAdView and
     * the mode is 5, while click registration needs only a non-null response. callNativeAdShow
     * fires at the end in every case.
     */
    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickableViews, List<View> creativeClickViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(adContainer, clickableViews, creativeClickViews, viewBinder);
        if (response != null) {
            if (adContainer instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) adContainer;
                // 渲染模式
                int mode = getAdImageMode();
                if (mode == 5) {
                    // viewBinder is dereferenced only on this video path, so a null binder fails
                    // only for video ads.
                    TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
                    if (mediaView != null) {
                        XNativeView xNativeView = new XNativeView(adContainer.getContext());
                        // Clearing first keeps repeated registrations from stacking players; -1,
                        // -1 is MATCH_PARENT for both dimensions.
                        mediaView.removeAllViews();
                        mediaView.addView(xNativeView, -1, -1);
                        // The player starts muted, with a 1dp gray progress bar on black, and
                        // render is called only after the item, styling and listener are all in
                        // place.
                        xNativeView.setNativeItem(response);
                        xNativeView.setVideoMute(true);
                        xNativeView.setShowProgress(true);
                        xNativeView.setProgressBarColor(Color.GRAY);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);
                        xNativeView.setProgressHeightInDp(1);
                        // Each player event maps one-to-one onto a mediation video callback; every
                        // error is reported with the fixed code 40000 and the message "video
                        // error".
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                callNativeVideoError(new GMCustomAdError(40000,"video error"));
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }
                        });
                        xNativeView.render();
                    }
                }
            }
            // 注册可点击View
            response.registerViewForInteraction(adContainer, clickableViews, creativeClickViews, new NativeResponse.AdInteractionListener() {
                // Only clicks are forwarded. Exposure, exposure-failure and union-click callbacks
                // are empty, so the impression is reported solely by callNativeAdShow.
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADStatusChanged() {
                    // 下载、安装状态变化时更新按钮文案
                    setActionText(buildActionText(response));
                }
            });
        }
        callNativeAdShow();
    }
}
