/*
 * Shows a full-screen newcomer reward dialog built from the check-in config held in the shared
 * user view model, and returns the outcome to the caller through the activity result. onCreate
 * renders the reward amount and wires the claim and close buttons. It can also start a one-second
 * countdown that claims automatically at zero, and it preloads either a full-screen or a rewarded
 * video ad slot depending on the config. The claim path and the close path both set RESULT_OK and
 * finish without a transition animation, so the caller tells them apart by the extras. The back
 * key is swallowed, so pressing back does not dismiss the dialog.
 */
package com.app.home.newcomer;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.facade.AdFacade;
import app.home.AppResources;
import app.reward.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.AbstractAdListener;

import app.home2.UserViewModel;

import app.ads.AdCacheUtil;
import app.ads.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key recording whether the dialog has been shown before; it is read with a default
     * of true and cleared on the first showing.
     */
    private static final String PREF_FIRST_SHOW_REWARD_DIALOG = "is_first_show_newcomer_reward_dialog";

    /**
     * Captured once in onCreate and attached to every statistics event as first_time, so all
     * events of the first showing report true even after the preference has been cleared.
     */
    private boolean isFirstShow;

    private CheckinConfig rewardInfo;

    private TextView actionText;

    /**
     * Drives the countdown ticks; its pending callbacks are removed in onDestroy so a tick does
     * not run after the activity is gone.
     */
    private final Handler handler = new Handler();

    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Without a config there is nothing to show, so the activity closes at once, with no
        // animation and no result set.
        rewardInfo = UserViewModel.getInstance().getNavLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Read-then-clear: only the creation that finds no stored value sees true, and later
        // creations see false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_REWARD_DIALOG, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_REWARD_DIALOG, false);
        }

        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);

        // The feed ad container gets its white dialog background only once an ad actually shows,
        // so an empty slot stays unstyled.
        AdFacade.loadFeed(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentTextView = findViewById(AppResources.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        float rewardCount;
        String rewardUnit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown as a currency value with one decimal, e.g. 25000 becomes
        // 2.5 followed by the unit; 10000 or less is shown as a whole coin count, e.g. 10000 stays
        // 10000. The unit text is drawn at half size.
        if (firstReward > 10000) {
            rewardUnit = "元";
            rewardCount = firstReward / 10000f;
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            builder.append(String.format(Locale.ENGLISH, "%.1f", rewardCount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardUnit = "金币";
            rewardCount = firstReward;
            builder.append(String.format(Locale.getDefault(), "%d", (int) rewardCount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentTextView.setText(builder);

        actionText = findViewById(AppResources.id.tv_action);

        // 点击领取奖励
        final View actionLayout = findViewById(AppResources.id.ll_action);
        // The converted amount and unit computed above are passed on, so the caller receives the
        // same values that were displayed.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClick(rewardCount, rewardUnit));

        // 按钮动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Pulses the claim button between 100% and 110% of its size around its centre; each half
        // cycle lasts 500 ms and the animation reverses indefinitely.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        if (rewardInfo.isAutoGetVideo()) {
            // The countdown runs alongside the button. A manual click before it ends finishes the
            // activity, and onDestroy then cancels the remaining ticks.
            startCountdown(rewardCount, rewardUnit, rewardInfo.getCountdown());
        }

        // 加载广告
        boolean isFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Only one ad slot is preloaded: the full-screen slot when the config asks for it,
        // otherwise the rewarded video slot, and only if it is not already cached.
        if (isFullScreen) {
            if (!AdCacheUtil.isFullScreenAdReady(this, "np_fullscreen")) {
                AdCacheUtil.loadFullScreenAdSlot(this, "np_fullscreen");
            }
        }
        if (!isFullScreen) {
            if (!AdCacheUtil.isVideoAdReady(this, "np_reward")) {
                AdCacheUtil.loadVideoAdSlot(this, "np_reward");
            }
        }

        // 关闭弹窗
        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Closing does not claim: it returns a reject flag instead of count and unit.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
            closeWithReject();
        });
    }

    /**
     * Counts down recursively: each call shows the remaining seconds and schedules itself one
     * second later with count minus one. For example, 3 shows 3s, 2s and 1s, and the call that
     * receives 0 claims automatically.
     */
    private void startCountdown(float rewardCount, String rewardUnit, int count) {
        if (count == 0) {
            actionText.setText("领 取 奖 励");
            rewardAndFinish(true, rewardCount, rewardUnit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", count));
        handler.postDelayed(() -> {
            startCountdown(rewardCount, rewardUnit, count - 1);
        }, 1000);
    }

    /**
     * Logs the event with a tag that differs between the automatic and the manual path, then
     * returns the amount and unit as the extras count (a float) and unit (a String).
     */
    private void rewardAndFinish(boolean isAuto, float rewardCount, String rewardUnit) {
        String statisticsTag;
        if (isAuto) {
            statisticsTag = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            statisticsTag = "新人礼按钮点击";
        }
        sendStatistics(rewardInfo.getFirstReward(), statisticsTag);

        Intent intent = new Intent();
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void closeWithReject() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        //不能返回
    }

    /**
     * Consumes the back key here; all other keys keep their default behaviour.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //不能退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Each event goes to the npWindows channel with the raw reward number, the first-showing flag
     * and the event name.
     */
    private void sendStatistics(int r, String msg) {
        QfqStatistics.create("npWindows")
                .params("gold_number", r)
                .params("first_time", isFirstShow)
                .params("np_event", msg)
                .send();
    }

    private void onActionClick(float rewardCount, String rewardUnit) {
        rewardAndFinish(false, rewardCount, rewardUnit);
    }

}
