package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import AdContracts.AdCallbacks;
import AdContracts.AdManager;

import app.ad2.AdInfo;
import app.ads.DisplayUtil;
import app.sdk.core.data.model.AdRequest;

/**
 * A feed ad that a web page asks for at a position (its posY and margin, in dp). It loads once it
 * is attached to a window and is released when detached.
 */
public class FeedAdvertView extends FrameLayout {

    private final AdInfo adInfo;
    private final AdCallbacks feedAd;
    private AdCallbacks.AdListener listener;

    public FeedAdvertView(Activity activity, AdInfo adInfo) {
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
        feedAd = AdManager.getInstance().createFeedAd(request, activity);
    }

    public void setListen(AdCallbacks.AdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(404, "feed loader is null: " + adInfo.adCode);
            }
            return;
        }
        feedAd.show(this, new AdCallbacks.AdListener() {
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
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();
    }
}
