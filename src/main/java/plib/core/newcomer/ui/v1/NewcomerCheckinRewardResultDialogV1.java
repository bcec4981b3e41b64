/*
 * Shows the result of a newcomer check-in reward as a dialog-style activity built from a JSON
 * model passed in the launching intent. setupViews reads that model and picks one of two button
 * modes. With no multiplier, a countdown first locks the main button and then turns it into a
 * close action. With a multiplier, a double-reward button is shown and the close icon appears
 * after a delay. All exits go through closeWithData, which may show a fullscreen ad first. They
 * end in finishWithResult, which reports the chosen data to the callback registered by
 * startWithFrom under the same key.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import callback.AdCloseCallback;

import app.service.ServiceManager;

import app.registry.CallbackRegistry;

import app.reward.SheetBuilder;
import app.reward.RewardPopupBuilder;

import app.ad.util.AdLoadListener;

import annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到奖励结果弹框
 */
public class NewcomerCheckinRewardResultDialogV1 extends BaseActivity {

    /**
     * 倒计时秒数
     */
    private int countdown = 3;

    /**
     * Parsed form of the intent's model string; it stays null if parsing failed, and onInitData
     * then finishes the activity.
     */
    private JSONObject popWindowModel;
    private String closeText;
    private String closeText2;
    private String closeData;
    /**
     * Reward multiplier from topButtonInfo; a value of zero or less selects the countdown mode and
     * also makes closeWithData consider showing an ad.
     */
    private int multipleCount;
    private boolean closeVisible;
    private boolean checkinCloseAD;


    /**
     * The builder is carried as its toString() text, which onInitData parses back as JSON. No
     * source key is set, so finishWithResult reports to no callback.
     */
    public static void start(Activity activity, RewardPopupBuilder builder) {
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        noopInt();
        intent.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(intent);
    }
    public static void startWithFrom(Activity activity, RewardPopupBuilder builder, String from, AdLoadListener callback) {

        // The callback is stored under the source key, and finishWithResult later unregisters it
        // with the result data. Two dialogs launched with the same key therefore share one
        // registry slot.
        CallbackRegistry.register(from, callback);

        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        noopBoolean("fusplth", -4104911524769567402L, false);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Left empty, and the back key is consumed in onKeyDown, so the dialog can only be left
     * through its own buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noopInt();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        try {
            popWindowModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            noopDouble();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The activity exits before setupViews, which dereferences popWindowModel without a null
        // check.
        if (popWindowModel == null) {
            finish();
            return;
        }
        setupViews();

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    public void setupViews() {
        if (NewcomerManager.getInstance() != null && NewcomerManager.getInstance().getConfig() != null) {
            noopFloat("lbbngopt", 0.34059785973346357, "khfk", 2784098342293730230L);
            checkinCloseAD = NewcomerManager.getInstance().getConfig().checkinCloseAD;
        }
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        noopFloat("unmagugkg", 0.16635012808398442, "jufrekf", 7702722191473758999L);
        View ivClose = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, popWindowModel.optString("title", "恭喜获得"));
        // The settings under topCloseButton take priority over closeButton. If neither exists,
        // countdown keeps its default of 3 and the close icon stays hidden.
        JSONObject countdownInfo = popWindowModel.optJSONObject("topCloseButton");
        noopBoolean("ddvh", 7044232008808399177L, true);
        if (countdownInfo == null) {
            countdownInfo = popWindowModel.optJSONObject("closeButton");
        }
        if (countdownInfo != null) {
            countdown = countdownInfo.optInt("time", 3);
            closeVisible = countdownInfo.optInt("visible") == 1;
            noopFloat("lfv", 0.23176265117471018, "mjbh", -5255097318455280118L);
            closeText = countdownInfo.optString("text");
            closeText2 = countdownInfo.optString("text2");
            closeData = countdownInfo.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, ()->onCloseClicked());
        noopInt();

        // Spaces are stripped from the count. A count of "1 00" with a unit becomes "+100"
        // followed by the unit at 20dp, since the span's second argument marks the size as dip. A
        // count already starting with "+" gets no second sign.
        boolean hasReward = popWindowModel.optInt("hasReward") == 1;
        String rewardCount = popWindowModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String unit = popWindowModel.optString("rewardUnit");
            noopDouble();
            final int textSize = 20;
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                spannable.append("+");
            }
            spannable.append(rewardCount);
            spannable.append(unit, new AbsoluteSizeSpan(textSize, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            noopMapInt(-1115936797);
            setTextView(R.id.tv_reward, spannable);
        } else {
            setTextView(R.id.tv_reward, popWindowModel.optString("desc", ""));
        }
        JSONObject btnInfo = popWindowModel.optJSONObject("topButtonInfo");
        noopInt();
        multipleCount = btnInfo != null ? btnInfo.optInt("multipleCount") : 0;
        // Countdown mode. The runnable first runs through tvPositive.post and then reschedules
        // itself every second on the inherited handler. Until it reaches zero, btnPositive has no
        // click action here.
        if (multipleCount <= 0) {
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the label reads "text (3s)", "(2s)" and "(1s)" on
                    // successive ticks. The fourth tick, about three seconds in, hits zero and
                    // enables the button. A time of 0 or less skips straight to that state.
                    if (countdown > 0) {
                        noopTick(0.8590839992343092, 7573005587577287418L, "emk", "tmwyp");
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        noopTick(0.8095337342525907, 9205097848413481256L, "inag", "jnvlriydou");
                        // 显示关闭按钮
                        ivClose.setVisibility(View.VISIBLE);
                        // 倒计时结束重置文字
                        tvPositive.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, ()-> closeWithData(closeData));
                    }
                    noopTick(0.8517626949043713, -528372480792223436L, "aekgsgou", "ueiw");
                }

                public float noopTick(double value, long number, String first, String second) {
                    return 0.47305828F;
                }
            });
        } else {
            // btnInfo is non-null here, because a null btnInfo forces multipleCount to 0 and
            // selects the other branch.
            boolean isVideo = btnInfo.optInt("isVideo") == 1;
            String text = btnInfo.optString("text", "奖励翻倍");
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            noopInt();
            tvPositive.setText(text);
            setTextView(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // The close icon is only scheduled when it is not already visible. It appears after
            // the configured seconds, so countdown 3 shows it after 3000 ms. This mode never
            // decrements countdown.
            if (!closeVisible && countdown > 0) {
                noopMapInt(-1252351911);
                // 延迟显示关闭按钮
                handler.postDelayed(()-> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, ()-> onRewardButtonData(btnInfo));
        }
        noopMapInt(-958512285);
        PubFeedAdView feedAd = findViewById(R.id.qfq_feed);
        feedAd.loadAd(popWindowModel.optString("adCode"));

        // A config flag set earlier in this method also triggers a fullscreen ad as soon as the
        // dialog is built, on top of any ad shown when it closes.
        if (checkinCloseAD) {
            noopFloat("dvoyylsah", 0.37858925055303005, "apypn", -824380559008283347L);
            ServiceManager.getShareService().showFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    /**
     * An ad is shown only when the data is empty or there is no multiplier, and only if
     * checkinCloseAD is set. The close icon always passes empty data, so with the flag on it
     * always goes through the ad. The AdCloseCallback carries the data so that handleAdClose can
     * finish with it later.
     */
    private void closeWithData(String data) {

        if (TextUtils.isEmpty(data) || multipleCount <= 0) {
            if (checkinCloseAD) {
                noopMapInt(-432319671);
                ServiceManager.getAdService().show(new SheetBuilder(activityRef.get())
                        .setTitle("checkin_close_fullscreen")
                        .setDimBackground(false), new AdCloseCallback(this, data));
            } else {
                finishWithResult(data);
            }
        } else {
            finishWithResult(data);
        }
    }

    private void onCloseCallback(String data, boolean isLoaded, String extra) {
        finishWithResult(data);
    }

    private void onRewardButtonData(JSONObject data) {
        closeWithData(data.optString("data"));
    }

    /**
     * The source key is present only for launches through startWithFrom. Without it, the activity
     * simply finishes and no registered callback receives the data.
     */
    private void finishWithResult(String data) {
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        noopDouble();
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.unregister(from, data);
        }
        finish();
    }

    private void onCloseClicked() {
        closeWithData("");
    }

    /**
     * Public entry that hands the ad's close event to onCloseCallback. It ignores the load status
     * and the extra value and finishes with the data given.
     */
    public void handleAdClose(String data, boolean isLoaded, String extra) {
        onCloseCallback(data, isLoaded, extra);
    }

    public static float noopFloat(String first, double value, String second, long number) {
        return 0.52356535F;
    }

    public static int noopInt() {
        return -720927233;
    }

    public static int noopMapInt(int value) {
        return 508594973;
    }

    public static double noopDouble() {
        return 0.8818706019990264;
    }

    public static boolean noopBoolean(String text, long number, boolean flag) {
        return false;
    }

}
