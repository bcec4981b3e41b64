/*
 * Wraps a template-rendered feed view as a mediation custom native ad. The view itself is the
 * express view, always reported ready and dislike-capable. render sizes it to the screen width
 * minus 76dp at a 0.8 height ratio, then calls the view's own render method. onDestroy calls the
 * view's release method and clears the field.
 */
package ad.pdd;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads2.ScreenUtils2;

/**
 * 模板渲染信息流广告封装类
 */
public class FeedsNativeAd extends GMCustomNativeAd {

    private static final String TAG = "TMediationSDK_Demo_" + FeedsNativeAd.class.getSimpleName();

    private FeedsBaseADView feedView;
    /**
     * The context argument is not stored; the view's own context is used later.
     */
    public FeedsNativeAd(FeedsBaseADView expressAdView, Context context) {
        this.feedView = expressAdView;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (feedView != null) {
            feedView.Ṙ();
            feedView = null;
        }
    }

    /**
     * Must not run after onDestroy, because the size calculation reads feedView outside the try.
     */
    @Override
    public void render() {
        // Example: a 1080px-wide screen at density 3 gives 76dp = 228px, so w = 852 and h = (int)
        // 681.6 = 681.
        int w = ScreenUtils2.getScreenWidth(feedView.getContext()) - ScreenUtils2.dpToPx(feedView.getContext(), 76.0F);
        int h = (int)(w * 0.8);
        // Exceptions from layout or rendering are swallowed, leaving the view in whatever state it
        // reached.
        try {
            feedView.setVisibility(View.VISIBLE);
            feedView.setLayoutParams(new ViewGroup.LayoutParams(w, h));
            feedView.ۆ();
        } catch (Exception ignored) {
        }
    }
}
