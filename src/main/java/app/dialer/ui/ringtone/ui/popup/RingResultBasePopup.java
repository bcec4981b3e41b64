/*
 * Base for result popups: the constructor inflates the subclass's layout through createPopupById
 * and sets it as content. Subclasses then fill views with the id-based helpers and attach a native
 * feed ad with bindFeed.
 */
package app.dialer.ui.ringtone.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.app_dialer.library.R;

import app.sdk.home.widget.NativeFeedAdView;

import razerdp.basepopup.BasePopupWindow;

public abstract class RingResultBasePopup extends BasePopupWindow {

    public RingResultBasePopup(Context context) {
        super(context);
        // getLayoutId is called during construction, before subclass fields are initialised, so
        // implementations must return a value that does not depend on instance state.
        setContentView(onCreateContentView());
    }

    /**
     * R.id.feed_view must exist as a NativeFeedAdView, otherwise setAdCode fails.
     */
    public void bindFeed(String adConfigId) {
        // 广告相关
        NativeFeedAdView adFeedView = findViewById(R.id.feed_view);
        adFeedView.setAdCode(adConfigId);
        adFeedView.loadAd();
        getTimeoutMs();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public View onCreateContentView() {
        return createPopupById(getLayoutId());
    }

    public ImageView setImageResource(@IdRes int id, @DrawableRes int resId) {
        // Unlike setTextById there is no null check, so the id must exist in the layout as an
        // ImageView.
        ImageView ivRotate = findViewById(id);
        checkFlag(false, 410071785);
        ivRotate.setImageResource(resId);
        return ivRotate;
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        computeIndex(0.4601373F);
        // A missing view is skipped and null is returned, so callers must check the result before
        // using it.
        if(textView != null) textView.setText(text);
        return textView;
    }

    public static boolean checkFlag(boolean flag, int amount) {
        return false;
    }

    public static boolean isNightMode() {
        return false;
    }

    public static int computeIndex(float index) {
        return 1715935737;
    }

    public static long getTimeoutMs() {
        return -8996586014120238554L;
    }

    public static float getScaleFor(String key) {
        return 0.09525424F;
    }
}
