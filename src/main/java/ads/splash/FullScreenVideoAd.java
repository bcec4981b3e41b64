/*
 * Wraps a full-screen video ad as an AdListener. setVideoListener either takes a cached ad from
 * VideoAdManager or starts a timeout and loads one, and showAdWithListener then attaches an
 * interaction listener and shows the ad on the UI thread. The interaction listener reports each
 * event, forwards it to the caller's VideoAdListener and finishes the presenter on show, close and
 * skip. Closing the ad requests another load with no callback. show only delegates to
 * setVideoListener and ignores isContain.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import app.sdk.core.data.model.AdInfo;

import AdContracts.AdListener;
import app.ads2.AdListeners.FullScreenAdCallback;
import app.ads2.VideoAdManager;
import ad.init.AdSdkManager;

public class FullScreenVideoAd extends AdBaseController implements AdListener {

    /**
     * Ad being shown; it is set from the cache or from the load callback before
     * showAdWithListener, which dereferences it.
     */
    private TTFullScreenVideoAd ad;

    public FullScreenVideoAd(AdRequest adRequest, final AdInfo adInfo, Activity activity){
        super(adRequest, adInfo, activity,true);
    }

    @Override
    public void setVideoListener(@NonNull final VideoAdListener videoAdListener) {
        // Without the SDK ad manager nothing can be loaded, so the caller gets error 5200 at once
        // and no event report is created.
        if(AdSdkManager.getInstance().getAdManager()==null){
            videoAdListener.onError(5200,"全屏广告异常");
            return;
        }
        adReport = EventReport.create(adSlot, 5, getAdInfo());
        // A cached ad skips both startTimeout and the network load.
        ad = VideoAdManager.getInstance().pollFullScreenVideoAd(getAdInfo());
        if (ad != null) {
            //有缓存的广告时，就不回调start了
            showAdWithListener(videoAdListener);
        } else {
            startTimeout();
            // Slot type 5 is also used for the reload after close, so both paths request the same
            // kind of ad.
            VideoAdManager.getInstance().loadAd(adSlot, getAdInfo(), 5, new FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd bdNativeVideoAd) {
                    ad = bdNativeVideoAd;
                    showAdWithListener(videoAdListener);
                }


                @Override
                public void onError(int code, String msg) {
                    // Load failures finish the presenter and report 5200 with the loader's
                    // message, not its code.
                    if (presenter != null) {
                        presenter.finish();
                    }
                    reportSimpleEvent("QFQFullScreenVideoAd", "onError", msg);
                    videoAdListener.onError(5200,msg);
                }
            });
        }
    }

    @Override
    public void show(VideoAdListener videoAdListener, boolean isContain) {
        setVideoListener(videoAdListener);
    }


    private void showAdWithListener(@NonNull final VideoAdListener videoAdListener) {

        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The presenter is finished once the video is visible, after the show is forwarded
                // to the caller.
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                videoAdListener.onAdShow(null);
                if (presenter != null) {
                    presenter.finish();
                }
                onFailure(getAdInfo().getChannel(),5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                videoAdListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (presenter != null) {
                    presenter.finish();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                videoAdListener.onAdClose(null);
                // Requests another ad with the same slot and no callback once this one closes.
                VideoAdManager.getInstance().loadAd(adSlot, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");

            }

            @Override
            public void onSkippedVideo() {
                if (presenter != null) {
                    presenter.finish();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                videoAdListener.onSkippedVideo();
            }
        });

        // runOnUiThread runs the show at once when already on the main thread and posts it
        // otherwise, so both the cached path and the load-callback path can call this method.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String code) {
        return new AdSlot.Builder().setCodeId(code)
                .setAdCount(1)
                .setImageAcceptedSize(1080,1920)
                .setExpressViewAcceptedSize(500,500)
                //是否支持deeplink
                .setSupportDeepLink(true)
                .setNativeAdType(8)//广告类型(仅信息流使用)
                .setOrientation(1) //设置期望视频播放的方向
                .setUserID(adRequest.getUserId())
                .build();
    }
}
