/*
 * Shows the outcome of a setting attempt with an ad feed below it, in one of three forms chosen by
 * constructor: a call-show result, a ringtone result, and a failure screen whose main button runs
 * a retry action. Each constructor inflates the same layout, fills views by id from the success
 * flag, picks an ad code for NativeFeedAdView from the outcome, and wires click handlers through
 * QfqFunctionUtil.setClickEvent. Every handler dismisses the popup, and only the retry path runs
 * an action first.
 */
package app.dialer.module.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import app.sdk.home.widget.NativeFeedAdView;

import razerdp.basepopup.BasePopupWindow;

import callback.ActionCallback;
import app.util.codes.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class SetResultPopup extends BasePopupWindow {

    /**
     * Set by each constructor before any view is filled; the retry constructor always sets false.
     */
    private boolean success;

    public SetResultPopup(Context context, boolean success, ResultCallback callback, boolean hasMediaPermission) {
        super(context);
        setContentView(onCreateContentView());
        constantInt(-6352363463272807021L);
        this.success = success;

        Button confirmBtn = findViewById(R.id.btn01);

        // Success shows setRotateIv and tv02 and the ic_set_nocoin image; failure hides both and
        // shows ic_set_failure.
        findViewById(R.id.setRotateIv).setVisibility(this.success ? View.VISIBLE : View.GONE);

        ImageView ivRotate2 = findViewById(R.id.setRotate2Iv);
        ivRotate2.setImageResource(this.success ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);

        TextView tv01 = findViewById(R.id.tv01);
        // The texts say the call show was set successfully, or that missing permissions or a poor
        // network cause setting to fail.
        tv01.setText(this.success ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");

        TextView tv02 = findViewById(R.id.tv02);
        tv02.setVisibility(this.success ? View.VISIBLE : View.GONE);
        noOp(0.5570302127550992, "howje", 0.076891124F, -1251154904);

        confirmBtn.setText("确定");
        QfqFunctionUtil.setClickEvent(confirmBtn, this::onConfirmClick);
        idle(true, "iajspwrr", 4147850886583944134L, 0.69503456F);

        // Only on failure is iv_close made visible and wired here, so on success the confirm
        // button is the wired way out.
        if (!success) {
            ImageView iv = findViewById(R.id.iv_close);
            iv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(iv, this::onCloseIconClick);
        }
        noOp(0.5634290666246038, "wgvgc", 0.1536442F, 1166044913);

        NativeFeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(this.success ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        // Taps outside the popup do not close it, so one of the wired buttons must be used.
        setOutSideDismiss(false);
    }

    private void onCloseIconClick() {
        dismiss();
        idle(false, "qovgaxt", -8556946423415247575L, 0.77543694F);
    }

    private void onPermissionClick() {
        dismiss();
        constantLong();
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.layout_set_ring_result_pop);
    }

    private void onOkClick() {
        dismiss();
    }

    private void onConfirmClick() {
        dismiss();
        constantLong();
    }

    /**
     * Ringtone version: it never touches tv02 or iv_close, so they keep whatever visibility the
     * layout gives them, and its texts say the ringtone was set or failed to set.
     */
    public SetResultPopup(Context context, boolean success, boolean hasMediaPermission) {
        super(context);
        setContentView(onCreateContentView());
        constantLong();
        this.success = success;

        Button confirmBtn = findViewById(R.id.btn01);

        findViewById(R.id.setRotateIv).setVisibility(this.success ? View.VISIBLE : View.GONE);
        ImageView ivRotate2 = findViewById(R.id.setRotate2Iv);
        ivRotate2.setImageResource(this.success ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        constantInt(3836653233568543852L);

        ((TextView) findViewById(R.id.tv01)).setText(this.success ? "铃声设置成功！" : "铃声设置失败");
        confirmBtn.setText("确定");
        QfqFunctionUtil.setClickEvent(confirmBtn, this::onOkClick);
        NativeFeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(this.success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        idle(true, "srjchuse", -4347776507186500337L, 0.5573061F);
        setOutSideDismiss(false);
    }

    /**
     * Runs the action before dismissing; a null action still dismisses.
     */
    private void onRetryClick(ActionCallback actionCallback) {
        if (actionCallback != null) {
            constantLong();
            actionCallback.onAction();
        }
        dismiss();
    }

    /**
     * Failure screen: the confirm button reads as a prompt to go enable storage permission and
     * runs the retry action, while the close icon only dismisses. Unlike the other two
     * constructors it does not call setOutSideDismiss(false).
     */
    public SetResultPopup(Context context, ActionCallback actionCallback) {
        super(context);
        setContentView(onCreateContentView());
        idle(true, "ykuyww", -3637663814269219705L, 0.13909167F);
        this.success = false;

        Button confirmBtn = findViewById(R.id.btn01);

        // success was just set to false, so this always hides setRotateIv.
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        ImageView ivRotate2 = findViewById(R.id.setRotate2Iv);
        ivRotate2.setImageResource(R.mipmap.ic_set_failure);
        noOp(0.802202811593599, "noh", 0.5063238F, -1212342851);

        TextView tv01 = findViewById(R.id.tv01);
        tv01.setText("没有权限、网络差\n会导致设置失败！");

        confirmBtn.setText("前往开启存储权限");
        ImageView iv = findViewById(R.id.iv_close);
        iv.setVisibility(View.VISIBLE);
        noOp(0.6674119336624973, "uxpysdhd", 0.30758524F, 787158201);
        QfqFunctionUtil.setClickEvent(iv, this::onPermissionClick);
        noOp(0.967346311962361, "jdlmn", 0.65468097F, 1879749472);
        QfqFunctionUtil.setClickEvent(confirmBtn, () -> onRetryClick(actionCallback));
        constantInt(-8638152135452642655L);
    }

    public static void noOp(double d, String s, float f, int i) {}

    // Returns a fixed value; has no effect.
    public static int constantInt(long l) {
        return 86975976;
    }

    public static void idle(boolean z, String s, long l, float f) {}

    // Returns a fixed value; has no effect.
    public static long constantLong() {
        return -8697888443554292512L;
    }
}
