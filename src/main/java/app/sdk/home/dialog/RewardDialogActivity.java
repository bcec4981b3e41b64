/*
 * Reward result dialog that reads a JSON model from the launch intent and renders a title, a
 * reward amount, an action button, a delayed close icon and a feed ad. Callers use launch, or
 * launchWithFrom, which first registers a listener in CallbackRegistry under a "from" key. Every
 * way of leaving goes through finishWithResult, which completes that key's callback with a result
 * string and then finishes. The back key is swallowed, so the dialog closes only through its
 * buttons. The countdown and visible fields, taken from the close-button config, decide when the
 * close icon and the secondary action appear.
 */
package app.sdk.home.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.base.BaseActivity2;
import app.home.view.FeedAdView;
import app.home.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.DisplayUtils;
import app.ad.AdShowListener;

import app.callbacks.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 弹窗
 */
public class RewardDialogActivity extends BaseActivity2 {

    /**
     * 与 {@link #countdown} 联合关闭弹窗提供一个动态显示效果
     */
    private boolean visible;

    /**
     * 与 {@link #visible} 联合关闭弹窗提供一个动态显示效果
     */
    private int countdown = 3;
    /**
     * Parsed model, or null when parsing failed.
     */
    private JSONObject config;
    /**
     * Texts and result data taken from the close-button config and used by the countdown flow.
     */
    private String buttonText, secondaryText, data;

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A JSONException leaves config null, and the check below then finishes the activity
            // without binding any views.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the dialog open
        // until a button is used.
        if(KeyEvent.KEYCODE_BACK==keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void bindViews() {
        LinearLayout layoutPositive = findViewById(AppResources.id.btn_positive);
        TextView tvText = findViewById(AppResources.id.tv_positive_text);
        View viewClose = findViewById(AppResources.id.iv_close);
        setTextById(AppResources.id.tv_title, config.optString("title", "恭喜获得"));

        // topCloseButton takes priority, and closeButton is used only when it is absent. If
        // neither exists, the default countdown of 3 and a hidden close icon stay in effect.
        JSONObject closeButton = config.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = config.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            visible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        viewClose.setVisibility(visible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(viewClose, this::onCloseClicked);
        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are removed first. For example, "1 00" becomes "100" and is shown as "+100"
        // followed by the unit, while "+5" keeps its single plus sign.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder rewardBuilder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                rewardBuilder.append("+");
            }
            rewardBuilder.append(rewardCount);
            // The unit is drawn at 20 dp, since the second span argument means the size is in
            // density-independent pixels.
            rewardBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResources.id.tv_reward, rewardBuilder);
        } else {
            setTextById(AppResources.id.tv_reward, config.optString("desc", ""));
        }
        JSONObject topButton = config.optJSONObject("topButtonInfo");
        if (topButton != null) {
            int multipleCount = topButton.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvText.setText(topButton.optString("text", "奖励翻倍"));
            // setTextById returns the view so it can be made visible. A multipleCount of 2 shows
            // "X2倍", and a missing value shows "X0倍".
            setTextById(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            layoutPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With the close icon hidden and a time of 5, it appears after 5000 ms. With a time of
            // 0 or less it stays hidden, and the top button is the only way out.
            if (!visible && countdown > 0) {
                // countdown is in seconds
                mainHandler.postDelayed(() -> viewClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(layoutPositive, () -> onTopButtonClicked(topButton));
        } else {
            // Without a top button, this runnable ticks once per second on the handler. With a
            // time of 3 it shows "text (3s)", then (2s), then (1s) on a dark background. On the
            // next tick it reveals the close icon, shows text2 and only then makes the button
            // clickable.
            tvText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvText.setText(String.format("%s (%ds)", buttonText, countdown));
                        layoutPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        viewClose.setVisibility(View.VISIBLE);
                        tvText.setText(secondaryText);
                        layoutPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(layoutPositive, this::retryClick);
                    }
                }

                private void retryClick() {
                    // Completes the callback with the close-button data string.
                    finishWithResult(data);
                }
            });
        }

        FeedAdView feedAdView = findViewById(AppResources.id.view_feed);
        // noCache absent or 0 passes true, and any other value passes false.
        feedAdView.setAdCodeAndLoad(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClicked(JSONObject topButton) {
        finishWithResult(topButton.optString("data"));
    }

    private void onCloseClicked() {
        // Closing reports an empty result.
        finishWithResult("");
    }


    private void finishWithResult(String result) {
        // A missing "from" extra skips the callback, which is always the case for launch, but the
        // activity still finishes.
        String from = getIntent() == null ? "" : getIntent().getStringExtra("ext_popwindow_from");
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.complete(from, result);
        }
        finish();
    }

    /**
     * 显示弹窗
     *
     * @param activity 当前activity
     * @param model    显示的数据
     */
    public static void launch(Activity activity, DisplayUtils model) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    /**
     * 显示弹窗, {@link RewardDialogActivity} 关闭时, 会调用回调
     *
     * @param activity 当前activity
     * @param model    显示的数据
     */
    public static void launchWithFrom(Activity activity, DisplayUtils model, String from,
                                      AdShowListener listener) {
        // Registered before starting the dialog, so the listener is in place whenever
        // finishWithResult looks it up by the same key.
        CallbackRegistry.register(from, listener);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }
}
