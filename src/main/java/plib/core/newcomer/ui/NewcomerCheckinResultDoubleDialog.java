/*
 * Shows the result screen after a newcomer check-in, with the earned reward, the account balance
 * and an optional multiplier offer. onInitData reads the shared check-in config and the three
 * intent extras written by launch, fills the views and wires the action and close buttons. The
 * action button either claims a multiplied reward, directly or after a rewarded video succeeds, by
 * posting the multiple code to the server, or simply closes. Leaving without a claimed reward
 * schedules the next check-in. Click statistics reuse the config loaded in onInitData.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.service.CallbackHelper;
import app.service.RequestService;
import app.service.ServiceManager;

import app.reward.model.CheckinConfig;

import app.util5.RequestFactory;
import app.util5.ToastUtil;

import app.reward.SheetBuilder;

import app.ad.util.AdCallbacks;
import app.ad.util.AdStatsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckinResultDoubleDialog extends BaseActivity {

    /**
     * Loaded once in onInitData; sendCheckinStatistics dereferences it, and it is only reachable
     * from click handlers that are set up after the null check there has passed.
     */
    private CheckinConfig checkinData;

    // ========== 生命周期 ==========

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * The extra keys must match the ones read in onInitData; a missing rewardCount or multiple
     * reads back as 0, and a missing multipleCode as null.
     */
    public static void launch(Activity activity, int rewardCount, int multiple, String multipleCode) {
        activity.startActivity(new Intent(activity, NewcomerCheckinResultDoubleDialog.class)
            .putExtra("rewardCount", rewardCount)
            .putExtra("multiple", multiple)
            .putExtra("multipleCode", multipleCode));
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the back key consumes it, so together with the empty onBackPressed
        // the screen can only be left through the close or action buttons.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    // ========== 数据初始化 ==========

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        checkinData = NewcomerManager.getInstance().getConfig();
        // Without the config there is nothing to show or report, so the screen closes before any
        // view or click handler is set up.
        if (checkinData == null) {
            finish();
            return;
        }

        boolean isMultipleReceived = checkinData.isMultipleReceived();
        boolean isFullscreen = checkinData.isFullscreen();
        // The same reward type string is passed to the share service on entry and used as the
        // video sheet title on click.
        String rewardType = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        // 获取 Intent 数据
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        // 设置 UI 数据
        setTextView(R.id.tv_title, "获得奖励");

        // 奖励文本：>1万显示元，否则显示金币
        String rewardText;
        String rewardUnit;
        // Amounts above 10000 are shown divided by 10000 with one decimal and the unit 元, so 25000
        // becomes "2.5" 元, while exactly 10000 stays "10000" 金币; requestMultipleReward repeats the
        // same rule for the claimed coins.
        if (rewardCount > 10000) {
            rewardText = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            rewardUnit = "元";
        } else {
            rewardText = String.format(Locale.getDefault(), "%d", rewardCount);
            rewardUnit = "金币";
        }
        setTextView(R.id.tv_money, rewardText);
        setTextView(R.id.tv_unit, rewardUnit);

        // 账户余额
        setTextView(R.id.tv_desc,
            String.format("%d≈%.2f元", ServiceManager.getAccountService().getCoinBalance(),
                ServiceManager.getAccountService().getCashBalance()));

        // 倍数显示
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows multiple plus one, so a multiple of 1 displays as x2倍.
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // The share is opened on entry only while the multiplied reward has not yet been
            // received; once it has, the action button claims it directly without a video.
            if (!isMultipleReceived) {
                if (isFullscreen) {
                    ServiceManager.getShareService().openFullscreenShare(activityRef.get(), rewardType);
                } else {
                    ServiceManager.getShareService().openShareSheet(activityRef.get(), rewardType);
                }
            }
        }

        // 操作按钮：有倍数时显示翻倍图片，否则显示收下红包图片
        ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(multiple > 0
            ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
            : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btnAction, () ->
            onMultipleRewardClick(multiple, isMultipleReceived, multipleCode, isFullscreen, rewardType, rewardCount));

        // 加载原生信息流
        PubFeedAdView feedView = findViewById(R.id.qfq_feed);
        feedView.loadFeed("checkin_multiple_feed");

        // 关闭按钮，延迟1秒后显示
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithoutReward);
        // The close button is made visible one second after setup, so it cannot be tapped
        // immediately.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    // ========== 倍奖流程 ==========

    /**
     * 关闭页面但不领取奖励
     */
    private void closeWithoutReward() {
        resetCheckin();
        finish();
    }

    /**
     * 倍领逻辑：
     * - multiple > 0：
     *   - isMultipleReceived 为 true：直接请求倍领奖励
     *   - 否则：播放视频，成功后请求倍领奖励
     * - multiple == 0：上报后关闭页面
     */
    private void onMultipleRewardClick(int multiple, boolean isMultipleReceived,
                                       String multipleCode, boolean isFullscreen,
                                       String rewardType, int rewardCount) {
        // The click statistic is sent right after the video is requested, not after it finishes,
        // so it counts attempts rather than successful claims.
        if (multiple > 0) {
            if (isMultipleReceived) {
                // 直接请求倍领奖励
                ServiceManager.getShareService().openFeed(activityRef.get(), "checkin_result_feed");
                requestMultipleReward(multipleCode);
            } else {
                // 播放视频，成功后请求倍领奖励
                ServiceManager.getAdService().showRewardVideo(
                    new SheetBuilder(activityRef.get())
                        .setLandscape(isFullscreen)
                        .setTitle(rewardType),
                    new AdCallbacks.AdVideoListener() {
                        @Override
                        public void onResponse(boolean success, String error) {
                            // The claim request runs only after a successful video; a failed one
                            // shows a toast and leaves this screen open so the user can try again.
                            if (success) {
                                requestMultipleReward(multipleCode);
                            } else {
                                ToastUtil.showToast("无效视频, 请稍后再试");
                            }
                        }

                        @Override
                        public void onVideoUrl(String url) {
                            ServiceManager.getShareService().openFeed(activityRef.get(), "checkin_result_feed");
                        }

                        @Override
                        public void onVideoStart() {
                            // `this` here is the anonymous listener, not the activity, so the
                            // stats helper receives the listener object.
                            AdStatsHelper.recordClose(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdStatsHelper.recordClick(this);
                        }
                    });
            }
            // 上报点击事件
            sendCheckinStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            // 继续赚钱
            sendCheckinStatistics(0, "普通签到-继续赚钱");
            // The statistic is sent with a count of 0, which leaves out the gold-earned parameter;
            // the next check-in is then scheduled before closing.
            resetCheckin();
            finish();
        }
    }

    /**
     * 请求倍领奖励
     */
    private void requestMultipleReward(String code) {
        RequestFactory.newPlainAt(ServiceManager.getUserService().getBaseUrl(), "Charge/MultipleDo")
            .putParam("code", code)
            .send(new RequestService.RequestCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getResponseClass() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // A null body or a missing coin field is treated as 0 and falls into the
                    // failure branch.
                    int coin = data != null ? data.optInt("coin") : 0;
                    if (coin > 0) {
                        String text;
                        String unit;
                        if (coin > 10000) {
                            text = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                            unit = "元";
                        } else {
                            text = String.format(Locale.getDefault(), "%d", coin);
                            unit = "金币";
                        }
                        // 成功，显示倍领结果
                        NewcomerCheckinResultDialog.start(activityRef.get(), text, unit);
                    } else {
                        ToastUtil.showToast("奖励失败, 请稍后再试");
                        // A failed claim is handled like a close without reward, so the next
                        // check-in is still scheduled.
                        resetCheckin();
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtil.showToast(error);
                    resetCheckin();
                }

                @Override
                public void onFinish(boolean success) {
                    // onFinish closes this screen whatever the outcome; on success, the separate
                    // result dialog has already been started from activityRef and takes over.
                    finish();
                }

                @Override
                public void onExtResponse(JSONObject object) {
                    CallbackHelper.handleExtResponse(this, object);
                }
            });
    }

    // ========== 签到重置 ==========

    private void resetCheckin() {
        // Called on each exit that ends without a claimed multiplied reward: the close button, the
        // zero-multiple action, a claim with no coins and a request error.
        NewcomerManager.getInstance().scheduleNextCheckin();
    }

    private void sendCheckinStatistics(int rewardCount, String event) {
        QfqStatistics s = QfqStatistics.create("checkinWindows")
            .params("checkin_times", checkinData.checkinTimes)
            .params("continuous_checkin_days", checkinData.checkinKeepDays)
            .params("account_coins", ServiceManager.getAccountService().getCoinBalance())
            .params("windows_type", checkinData.isCheckinAvailable() ? "可签到" : "不可签到");
        // A zero count and an empty event are left out of the report rather than sent as empty
        // values.
        if (rewardCount != 0) {
            s.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            s.params("checkin_event", event);
        }
        s.send();
    }
}
