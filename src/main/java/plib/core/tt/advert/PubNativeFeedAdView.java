package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.newcomer.R;

import app.ad.util.AdCallbacks;
import app.reward.SheetBuilder;
import app.service.ServiceManager;

/**
 * Native feed ad of the plib dialogs. The ad code comes from the layout (pub_ad_code); loadAd asks
 * the app's ad service to fill this view with that code's feed ad.
 */
public class PubNativeFeedAdView extends FrameLayout {

    /**
     * 广告代码
     */
    private String adCode;

    /**
     * 广告监听
     */
    private AdCallbacks.AdInteractionListener listener;

    public PubNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PubNativeFeedAdView);
        adCode = typedArray.getString(R.styleable.PubNativeFeedAdView_pub_ad_code);
        typedArray.recycle();
    }

    public void setListener(AdCallbacks.AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Only a live Activity can host the ad, and a view without an ad code loads nothing.
     */
    public void loadAd() {
        if (!(getContext() instanceof Activity) || TextUtils.isEmpty(adCode)) {
            return;
        }
        Activity activity = (Activity) getContext();
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ServiceManager.getAdService().loadFeedAd(new SheetBuilder(activity, this).setTitle(adCode), listener);
    }
}
