package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import AdContracts.AdManager;
import AdContracts.BannerAd2;

import app.ad2.AdInfo;
import app.ads.DisplayUtil;
import app.sdk.core.data.model.AdRequest;

/**
 * A banner ad that a web page asks for at a position (its posY and margin, in dp). It loads once
 * it is attached to a window and is released when detached.
 */
public class BannerAdvertView extends FrameLayout {

    private final AdInfo adInfo;
    private final BannerAd2 bannerAd;
    private BannerAd2.BannerAdListener listener;

    public BannerAdvertView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.adInfo = adInfo;
        int margin = DisplayUtil.dpToPx(activity, adInfo.margin);
        MarginLayoutParams params = new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = margin;
        params.rightMargin = margin;
        params.topMargin = DisplayUtil.dpToPx(activity, adInfo.posY);
        setLayoutParams(params);
        AdRequest request = new AdRequest.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - 2 * margin, 0)
                .build();
        bannerAd = AdManager.getInstance().loadBanner(request, activity);
    }

    public void setListen(BannerAd2.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "banner loader is null: " + adInfo.adCode);
            }
            return;
        }
        bannerAd.load(this, new BannerAd2.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }
}
