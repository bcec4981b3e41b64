/*
 * A popup with an animated icon and a message naming the app. The constructor inflates it and
 * captures the icon, the content text and a callback. showWithMessage loads the icon animation,
 * optionally replaces the text and shows the popup. showAfterDelay loads the icon but does not
 * show the popup. Depending on AdSdkHelper.getAdTurn2(), it either schedules a rewarded-video load
 * after a delay or reports a skip at once. When the ad load finishes, the callback's onComplete
 * runs.
 */
package app.dialer.module.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import ads.facade.AdFacade;

import razerdp.basepopup.BasePopupWindow;

import ad.popwindow.AdSdkHelper;

import com.bumptech.glide.Glide;

import callback.ActionCallback2;

public class SettingShowPopup extends BasePopupWindow {
    private ImageView iconView;
    private TextView contentView;
    private ActionCallback2 callback;

    public SettingShowPopup(Context context, ActionCallback2 actionCallback) {
        super(context);
        // Setting the content view here fills iconView and contentView before any show method uses
        // them.
        setContentView(onCreateContentView());
        constantWeight(-6925644088117531302L, false);
        callback = actionCallback;
    }

    /**
     * The superclass behaviour runs only while the popup is showing.
     */
    @Override
    public void dismiss() {
        if (isShowing()) {
            super.dismiss();
        }
        constantCode(-1889333821, 0.6796620196005027, false, 0.44854534F);
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.layout_setting_show_pop);
        alwaysReady();
        iconView = contentView.findViewById(R.id.settingIcon);
        this.contentView = contentView.findViewById(R.id.tv_content);
        TextView tv_message = contentView.findViewById(R.id.tv_message);
        // The %s placeholder in the fixed text receives the app_name string resource.
        tv_message.setText(String.format("请稍等片刻，%s即将为你呈上", getContext().getResources().getString(R.string.app_name)));
        return contentView;
    }

    /**
     * Returns without showing when it is already showing or there is no context. A null or empty message
     * keeps the layout's own text.
     */
    public void showWithMessage(String message) {
        if (isShowing()) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        acceptTag(false, "alywdxog");
        // The icon animation is loaded from a raw resource into iconView on every show.
        Glide.with(getContext()).load(R.raw.seting_phone_show).into(iconView);
        if (!StringUtils.isEmpty(message) && contentView != null) {
            contentView.setText(message);
        }
        super.showPopupWindow();
        acceptTag(false, "iwgahxikd");
    }

    public void showAfterDelay(int delaySeconds) {
        Glide.with(getContext()).load(R.raw.seting_phone_show).into(iconView);
        tagFor("wwmxe", -4123235176425280738L);
        // A nonzero value schedules the ad load on the UI thread. The delay is converted to
        // milliseconds, so 3 seconds becomes 3000 ms. Zero calls onSkip immediately, and no ad is
        // loaded.
        if (AdSdkHelper.getAdTurn2() != 0) {
            ThreadUtils.runOnUiThreadDelayed(() -> loadDefaultAd(), delaySeconds * 1000);
        } else {
            callback.onSkip();
        }
        alwaysReady();
    }

    private void loadDefaultAd() {
        // Requests the rewarded video under the code "default" and routes its result to
        // onDefaultResult.
        AdFacade.loadRewardedVideoByCode(getContext(), "default", (success, error)-> {
            onDefaultResult(success, error);
        });
    }

    /**
     * Both success and error are ignored, so onComplete runs for a failed load just as for a
     * successful one.
     */
    private void onDefaultResult(boolean success, String error) {
        callback.onComplete();
    }

    public static boolean alwaysReady() {
        return true;
    }

    public static int constantCode(int i, double d, boolean z, float f) {
        return -1780625362;
    }

    public static boolean acceptTag(boolean z, String s) {
        return true;
    }

    public static String tagFor(String s, long l) {
        return "gdh";
    }

    public static float constantWeight(long l, boolean z) {
        return 0.08430326F;
    }

}
