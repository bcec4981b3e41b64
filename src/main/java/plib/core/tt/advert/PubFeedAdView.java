package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.R;

import app.ad.util.AdCallbacks;
import app.reward.SheetBuilder;
import app.service.ServiceManager;

/**
 * Feed ad of the plib dialogs and pops. The ad code is the one passed to a load, else the layout's
 * pub_ad_code; with neither, the ad service falls back to the page's class name. The ad service
 * fills this view with the feed ad (loadNativeAd); the listener hears shown, clicked and errors.
 */
public class PubFeedAdView extends FrameLayout {

    private String adCode;

    private AdCallbacks.AdFullScreenListener listener;

    public PubFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PubFeedAdView);
        adCode = typedArray.getString(R.styleable.PubFeedAdView_pub_ad_code);
        typedArray.recycle();
    }

    public void setListener(AdCallbacks.AdFullScreenListener listener) {
        this.listener = listener;
    }

    /** Loads the feed ad of this view's code. */
    public void load() {
        loadAd(adCode);
    }

    public void loadAd() {
        loadAd(adCode);
    }

    public void loadFeed(String code) {
        loadAd(code);
    }

    public void loadFeedAd(String code) {
        loadAd(code);
    }

    /**
     * Only a live Activity can host the ad; the code becomes this view's code.
     */
    public void loadAd(String code) {
        this.adCode = code;
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ServiceManager.getAdService().loadNativeAd(new SheetBuilder(activity, this).setTitle(code), listener);
    }
}
