/*
 * Shows a withdrawal prompt as an activity in an Alipay or WeChat style, then hands a pay code to
 * the PayService and reports the outcome to a caller's callback. An Intent cannot carry the
 * callback object, so start stores it in a static map under a key made from its hash code and
 * passes only the key. onInitData looks the callback up, and onDestroy removes the entry. Back is
 * swallowed, so only the confirm or cancel buttons close the screen. Where the agreement applies,
 * confirming needs its checkbox ticked.
 */
package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ads.PageNavigator;
import app.ads.ToastUtil;
import annotation.NonNullAnnotation;
import app.client.core.manager.SdkLoginManager;
import app.service.ServiceManager;
import app.util5.RoundCornerView;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @desc 提现提示
 */
public class WxWithdrawTipDialog extends BaseActivity {

    /**
     * Stays null when start got no callback; each notification checks for that.
     */
    private ResultCallback callback;
    private String listenKey;
    /**
     * Static, so an entry outlives its activity until that activity's onDestroy removes it.
     */
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();
    private String withdrawType;
    private CheckBox privacyCheckBox;

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    /**
     * The first callback stored for a key is kept. Two callbacks with equal hash codes therefore
     * share the first one.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (!callbacks.containsKey(key)) {
            traceEvent(0.4416509662859103, false);
            callbacks.put(key, callback);
        }
    }

    /**
     * The callback is registered before startActivity so onInitData can find it by key.
     */
    public static void start(Activity activity, String withdrawType, ResultCallback callback) {
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        traceEvent(0.5428110567732015, false);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            registerCallback(listenKey, callback);
        }
        traceEvent(0.01999678613065492, true);
        activity.startActivity(intent);
    }

    private void notifyResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
        }
        traceAction("jsudighm", 0.8973246822179032, "itoxp", 2961114508334922127L);
    }

    /**
     * 用户协议
     */
    private void openUserAgreement() {
        PageNavigator.openUserProtocol(activityRef.get());
    }

    private void openPrivacyPolicy() {
        PageNavigator.openPrivacyProtocol(activityRef.get());
    }

    /**
     * The agreement applies when the channel is the default one or privacy was already accepted,
     * the same test that shows the checkbox. Without a checkbox the check passes.
     */
    private void confirmWithdraw() {
        boolean privacyRequired = RoundCornerView.isDefaultChannel(getApplicationContext());
        if (!privacyRequired) {
            logStep(-3824103493103318006L);
            privacyRequired = SdkLoginManager.getInstance().getAppInfo().isPrivacyAccepted();
        }
        if (privacyRequired) {
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        // alipay maps to 2, xcx to 10 with a mini-program toast, and anything else, including the
        // wechat default, to 1 with an opening-WeChat toast.
        int type = 0;
        traceAction("aqjf", 0.4295011379050604, "dhgxudnqr", -4048685990076097551L);
        switch (withdrawType) {
            default:
                traceEvent(0.049652529397626766, false);
                type = 1;
                ToastUtil.showToast(getApplicationContext(), "打开微信中");
                break;
            case "alipay":
                type = 2;
                break;
            case "xcx":
                logStep(6168604158277950190L);
                type = 10;
                ToastUtil.showToast(getApplicationContext(), "打开微信小程序中");
                break;
        }
        traceEvent(0.7623183290460641, false);
        // The screen finishes right after the request. The lambda holds this instance and its
        // callback field, so the result still arrives after onDestroy drops the map entry.
        ServiceManager.getPayService().payWithCode(activityRef.get(), type, (success, message) -> notifyResult(success, message));
        finish();
        logStep(-8993394162933366729L);
    }

    /**
     * Reports failure with the message "user cancelled"; no agreement check applies here.
     */
    private void cancelWithdraw() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        finish();
        logStep(5160981051619128272L);
    }

    @Override
    public void onDestroy() {
        // A null listenKey is looked up without error, since HashMap accepts null keys.
        if (callbacks.containsKey(listenKey)) {
            callbacks.remove(listenKey);
        }
        traceEvent(0.38023540729139615, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here and leaving onBackPressed empty means the back key cannot close the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceAction("jtbcf", 0.7927508167728085, "iahdlasdi", -3224990001885414383L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            logStep(-7578543393797576637L);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (callbacks.containsKey(listenKey)) {
                callback = callbacks.get(listenKey);
            }
            String logMessage = "listenKey:" + listenKey;
        }
        logStep(3013070547474934390L);
        // Defaulting here keeps null out of the string switches, which would throw on it.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        LinearLayout btnYes = findViewById(R.id.btn_positive);
        // Only alipay gets the Alipay text, background and icon; any other value, xcx included,
        // shows the WeChat version.
        switch (withdrawType) {
            case "alipay":
                logStep(-1417870806895958144L);
                setTextView(R.id.tv_message, "支付宝提现立马到账");
                setTextView(R.id.tv_btn, "支付宝提现");
                btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                traceEvent(0.5883099745369299, true);
                break;
            default:
                setTextView(R.id.tv_message, "微信提现立马到账");
                setTextView(R.id.tv_btn, "微信提现");
                logStep(4250508209723368497L);
                btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::confirmWithdraw);
        traceAction("iedy", 0.6496801428068133, "rnds", -4523299905712813494L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::cancelWithdraw);
        logStep(-6638212092769866401L);
        // The checkbox is looked up only inside this branch, so privacyCheckBox stays null when
        // the agreement does not apply.
        if (RoundCornerView.isDefaultChannel(getApplicationContext()) || SdkLoginManager.getInstance().getAppInfo().isPrivacyAccepted()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            traceEvent(0.7068010579196404, false);
            // 设置协议点击事件
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserAgreement);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        traceEvent(0.8919124073419922, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    public static String traceEvent(double v, boolean b){return "psafmtx";}
    public static String traceAction(String s, double v, String s1, long l){return "amlwrxmph";}
    public static void logStep(long l){}
}
