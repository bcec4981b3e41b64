/*
 * Shows a seven-day check-in screen built from a CheckinConfig that it observes on the shared
 * UserViewModel, and runs one of two check-in flows. A normal check-in posts checkinType 0, then
 * offers a doubling step that plays a rewarded video and posts the returned key to
 * Charge/MultipleDo. A red-packet check-in plays a rewarded video first, then posts checkinType 1
 * with the code that video returns. canCheckInNow decides how the buttons look, what the countdown
 * text says and what a click does. One Handler holds the delayed auto check-in, the rotating
 * broadcast line and the pending video, and a static isActive flag makes start ignore launches
 * while an instance is alive.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.home.AppResources;
import app.net.http.HttpRequest;
import ads.facade.AdFacade;
import app.reward.model.CheckinConfig;
import app.sdk.home.dialog.RewardDialogActivity;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.app.sdk.core.widget.round.view.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.VideoShowListener;
import app.ad.AdConfigBuilder;
import app.ad.DisplayUtils;

import ad.popwindow.ServiceLocator;
import ad.popwindow.AdSdkHelper;
import ad.popwindow.AdBridge;

import app.home2.UrlConfig;
import app.home2.UserViewModel;

import app.dialer.TimeFormatter;
import app.ads.AdCacheUtil;
import app.ads.DisplayUtil;
import app.ads.StatusBarUtil;
import app.ads.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    private Button normalButton; // 普通签到
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton; // 红包签到
    private LinearLayout parentLayout;
    private RoundFrameLayout adContainer;
    /**
     * Weak reference to this activity, handed to the ad and dialog helpers and read inside network
     * and video callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Seconds until the broadcast line is rebuilt; showRandomWinner sets it to a value from 2 to
     * 5.
     */
    private int refreshIntervalSeconds = 0;
    /**
     * Created with no looper argument, so it posts to the thread that builds the activity.
     * removeCallbacksAndMessages(null) in onCloseClick and onDestroy drops every pending post at
     * once.
     */
    private Handler handler = new Handler();
    private ImageButton closeButton; // 关闭按钮
    /**
     * Stays null until onCheckInInfoLoaded accepts a config; canCheckInNow returns false while it
     * is null.
     */
    private CheckinConfig checkInInfo;
    /**
     * Both tasks are kept so that a repost can first remove the earlier instance and leave only
     * one pending.
     */
    private Runnable autoCheckInTask, rewardRefreshTask; // 自动签到任务
    private TextView broadcastText;
    private TextView checkInInfoText;
    // true:显示红包签到，false:显示普通签到
    private boolean displayRedPacket;
    /**
     * Static, so it is shared by every instance: onCreate sets it true, onDestroy sets it false,
     * and start returns early while it is true.
     */
    private static boolean isActive = false;
    /**
     * Cancelled before a new timer starts and in onDestroy, so onFinish cannot call
     * applyCheckInData on a closed screen.
     */
    private CountDownTimer countDownTimer;

    /**
     * Filled from the "isLatestData" extra. While it is false, onCheckInInfoLoaded skips one
     * config emission and then sets it true.
     */
    private boolean hasLatestData = false;

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish with 0, 0 so the screen closes without an exit animation,
        // which matches the NO_ANIMATION flag that start sets.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        // The broadcast loop starts here, before any config arrives, and keeps rescheduling itself
        // until the handler is cleared.
        showRandomWinner();
        // 表示打开了
        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The current value is the default, so a missing extra leaves it false; start always
            // passes true.
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }
        // When the caller did not pass fresh data, UserViewModel is called here, and the first
        // emission the observer then gets is skipped.
        if (!hasLatestData) {
            UserViewModel.getInstance().bindActivityForResult(null, 0);
        }

        // The observer is tied to this activity's lifecycle, and each emission goes through
        // onCheckInInfoLoaded.
        UserViewModel.getInstance().getNavLiveData().observe(this, checkinConfig -> onCheckInInfoLoaded(checkinConfig));
    }

    /**
     * Example: launched through start, hasLatestData is true, so the first config is applied.
     * Launched another way, the first emission only flips the flag and the second one is applied.
     * A null config is ignored, and a config whose check-in switch is off closes the screen.
     */
    private void onCheckInInfoLoaded(CheckinConfig checkinConfig) {
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        if (checkinConfig != null) {
            checkInInfo = checkinConfig;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return; // 关闭功能，直接退出
            }
            displayRedPacket = checkInInfo.isDisplayRPBtn();
            applyCheckInData();
        }
    }

    /**
     * The three arrays list day 1 to day 7 in the same order; updateDayStates reads all three at
     * the same index i, so the order must stay matched.
     */
    private void initView() {
        broadcastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)// 七天
        };
        dayLottieViews = new LottieAnimationView[]{findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)// 七天
        };
        dayStateViews = new TextView[]{findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state),
        };
        checkInInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a wait message is needed.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Called when a config is accepted and again when the countdown ends. Each call loads the feed
     * ad again, rebinds the listeners and reschedules the auto check-in.
     */
    private void applyCheckInData() {
        if (checkInInfo == null) {
            return;
        }
        AdFacade.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);


        // The close button is shown only when the config value is exactly 1; any other value hides
        // it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(CheckInActivity.this::onCloseClick);


        refreshDays(checkInInfo.getCheckinKeepDays());


        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();


        // Auto check-in runs 5000 ms after the data is applied. Any earlier post is removed first,
        // so repeated calls leave a single pending task.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInTask != null)
                handler.removeCallbacks(autoCheckInTask);
            handler.postDelayed(autoCheckInTask = CheckInActivity.this::autoCheckIn, 5000);
        }

        reportStatistics(0, "签到弹窗展示");
        // Preloads the feed slot that the reward dialog later uses as its ad code. The final field
        // multipleFeedPlacement is set when the object is built, so it already has its value here
        // even though it is declared further down.
        AdCacheUtil.loadFeedAdSlot(activityRef.get(), multipleFeedPlacement);
    }

    private String getClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Has three outcomes. With check-in off in the config, the button is hidden and gets no
     * listener because of the early return. With the red-packet button shown, the normal button is
     * a plain text link 2 dp below it, and only while check-in is possible. Otherwise it is the
     * main button, 18 dp below, with a background picked by canCheckInNow and its text cleared.
     */
    private void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacket) {
                if (!canCheckInNow()) {
                    // 签到次数用完了，隐藏普通签到按钮
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        // Example: a general reward of 50 shows "普通签到(50金币)"; zero or less shows
                        // the plain label.
                        normalButton.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = DisplayUtil.dpToPx(this, 2.0f);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                // 恢复普通签到
                if (!canCheckInNow()) {
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dpToPx(this, 18.0f);
                normalButton.setLayoutParams(layoutParams);

                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        // Reached in both shown branches; the early return above is the only path that leaves the
        // button without a click handler.
        QfqFunctionUtil.setClickEvent(normalButton, CheckInActivity.this::onNormalClick);
    }

    /**
     * Pulses the view for as long as it stays attached: the scale grows from 1.0 to 1.1 about its
     * centre over 500 ms and reverses forever. The alpha fades from 1.0 to 0.9 in the same rhythm,
     * because the later setRepeatCount(INFINITE) replaces the earlier count of 1. A null view
     * means the animations are built but never started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaDown = new AlphaAnimation(1.0f, 0.9f);
        alphaDown.setDuration(500);
        alphaDown.setRepeatCount(1);
        alphaDown.setRepeatMode(Animation.REVERSE);

        alphaDown.setRepeatCount(Animation.INFINITE);
        alphaDown.setFillAfter(true);

        // true makes both child animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaDown);

        if (view != null) {
            view.startAnimation(set);
        }
    }


    /**
     * Coins are written before the day states; both read checkInInfo, so the null guard covers
     * both.
     */
    private void refreshDays(int keepDays) {
        if (checkInInfo == null) return;
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * Walks only the first min(duration, 7) days. The day equal to duration is highlighted when
     * check-ins remain, and every other walked day is marked as claimed. Example: duration 3 with
     * 2 remaining makes days 1 and 2 gray "已领取" and day 3 green "可领2次" with a looping Lottie.
     * Duration 0 changes nothing.
     */
    private void updateDayStates(int duration) {
        // 0:还可签到,1:已签到
        int noRemain = checkInInfo.getCheckinRemain() == 0 ? 1 : 0;
        // Clamps to the seven views so a streak longer than a week cannot index past the arrays.
        int count = duration > dayStateViews.length ? dayStateViews.length : duration;
        for (int i = 0; i < count; i++) {
            int ent = i + 1;
            // 第7天使用大图
            boolean big = ent == 7;

            TextView imageView = dayStateViews[i];

            // When the remaining count is 0, even the current day goes down the claimed branch.
            if ((ent == duration) && noRemain == 0) {
                imageView.setBackgroundResource(big ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                imageView.setText("可领" + checkInInfo.getCheckinRemain() + "次");
                LottieAnimationView layout = dayLottieViews[i];
                // 初始化Lottie动画
                layout.setVisibility(View.VISIBLE);
                layout.playAnimation();
                // A repeat count of -1 is Lottie's infinite repeat.
                layout.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 get their own gray backgrounds; the other days share one.
                dayBgViews[i].setBackgroundResource((ent == 3) ? AppResources.drawable.five_gray : (big ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                imageView.setBackgroundResource(big ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                imageView.setText("已领取");
            }
        }
    }


    private void updateDayCoins() {
        // 0,1,2,3,4,5,6
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * The animated red-packet background appears only while check-in is possible. The listener is
     * attached in every case, including when the button is hidden.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                //  次数用完了显示更多金币立部分继续签到
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }


    /**
     * findViewById result is used without a null check, so resId must exist in the current layout.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * When check-in is not possible, the click just closes the screen. Otherwise the pending auto
     * check-in is removed so it cannot start the same flow a second time.
     */
    private void onRedPacketClick(View v) {
        // 次数用完了
        if (!canCheckInNow()) {
            finish();
            return;
        }
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }

        if (canCheckInNow()) {
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * The reward flow goes through QfqFunctionUtil.throttle under the key "doCheckInPacket" with
     * 2000. The card is made INVISIBLE rather than finished, so the activity stays alive to
     * receive the video and network callbacks.
     */
    private void doCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showMaxRewardDialog();
        }, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the config straight from the LiveData, not from checkInInfo, and returns if it is
     * null. It preloads the red-packet video slot, schedules showRpReward 2 s later on the handler
     * (so close and destroy also cancel it), then opens VideoRewardActivity with a reward label.
     */
    private void showMaxRewardDialog() {
        CheckinConfig checkinConfig = UserViewModel.getInstance().getNavLiveData().getValue();

        if (checkinConfig == null) return;
        AdCacheUtil.loadVideoAdSlot(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> {
            CheckInActivity.this.showRpReward();
        }, 2000);


        String dayRewardConfig;
        // Example: 4 days gives "最高5元" and 7 days gives "最高15元". With 2 days and a coin list of
        // [10, 20, 30, ...] the label uses get(2) = 30 and becomes "最高30金币". An index past the
        // list, or a coin value of 0 or less, falls back to "最高1元".
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                dayRewardConfig = "最高5元";
                break;
            case 7:
                dayRewardConfig = "最高15元";
                break;
            default:
                int coins = checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays() ? checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays()) : 0;

                if (coins > 0) {
                    dayRewardConfig = String.format("最高%d金币", coins);
                } else {
                    dayRewardConfig = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", dayRewardConfig);
        startActivity(intent);
    }

    private void requestCheckInCode(String codeId) {
        String locationCodeId = "codeId:" + codeId;
        // checkinType 1 marks a red-packet check-in; the ad fields are added only when the video
        // returned a non-empty code.
        HttpRequest request = HttpRequest.createPost(UrlConfig.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSdkHelper.getRandomTurn(4));
        }
        // Every outcome ends in finish: failure shows the server message or a default toast, and
        // success opens the reward dialog first.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure(String message) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    // 奖励金额提示
                    RewardDialogActivity.launch(activity, new DisplayUtils()
                            .setRewardCountNum(coin)
                            .setAdCode(multipleFeedPlacement)
                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setNoCache(true)
                    );
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    /**
     * Runs from the 5-second handler post. With a countdown of 0 it takes the same path as a
     * red-packet click; otherwise it only sends a statistics event.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            // 红包签到
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            // 赚取更多金币
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Reads checkInInfo without a null check, so it may be called only after a config has been
     * applied. A count of 0 leaves out the coin field and an empty event name leaves out the event
     * field; windows_type depends only on the countdown.
     */
    private void reportStatistics(int count, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (count != 0) {
            statistics.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }


    /**
     * When check-in is not possible, either no check-ins remain today, which shows a fixed
     * message, or a countdown is running. Example: a countdown of 90 starts a 90000 ms timer that
     * ticks every second and shows the remaining whole seconds. When it ends, the countdown is set
     * to 0 and applyCheckInData redraws everything in the open state.
     */
    private void updateCountdown() {
        if (canCheckInNow()) {
            checkInInfoText.setVisibility(View.GONE);
        } else {
            checkInInfoText.setVisibility(View.VISIBLE);
            // 判断剩余签到次数,0:次数为0签到次数用完,1:还有签到次数
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) countDownTimer.cancel();
                countDownTimer = new CountDownTimer(
                        checkInInfo.getCheckinCountdown() * 1000,
                        1000
                ) {
                    @Override
                    public void onTick(long millis) {
                        // The cast applies to millis before the division, so whole seconds are
                        // passed to the formatter.
                        checkInInfoText.setText("距离下次签到：" + TimeFormatter.formatDuration((int) millis / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        applyCheckInData();
                    }
                }.start();
            }

        }
    }


    /**
     * True only with a loaded config, a countdown of 0 and at least one remaining check-in.
     * Example: countdown 0 and remain 1 gives true, while countdown 30 or remain 0 gives false.
     */
    public boolean canCheckInNow() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }


    /**
     * Plays the doubling video under the placement name. Once it shows, the feed slot for the next
     * dialog is preloaded; a rewarded finish requests the doubled coins, and anything else closes
     * the screen.
     */
    private void showRewardVideo(String coinDoubleCodeId, String placement, String feedPlacement) {
        AdFacade.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setTitle(placement).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAdSlot(activityRef.get(), feedPlacement);

            }

            @Override
            public void onResponse(boolean isReward, String code) {
                if (isReward) {
                    requestMultipleDouble(coinDoubleCodeId, feedPlacement);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 领取翻倍
     */
    private void requestMultipleDouble(String codeId, String feedPlacement) {
        // The try block is there because JSONObject.put declares JSONException.
        JSONObject params = new JSONObject();
        try {
            params.put("code", codeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A null response or an error closes the screen. A dialog opens only when status is 0, a
        // model is present and its coin is above 0. Any exception while reading "ext" is caught,
        // and the finally block closes the screen either way.
        ServiceLocator.getPopWindowService().postRequest(
                UrlConfig.getV2Url(),
                "Charge/MultipleDo",
                params,
                new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            finish();
                            return;
                        }

                        // 解析通用数据
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;


                        if (status == 0 && model != null && coin > 0) {
                            try {
                                JSONObject ext = response.optJSONObject("ext");

                                Activity activity = activityRef.get();
                                // 奖励金额提示
                                RewardDialogActivity.launch(activity, new DisplayUtils()
                                        .setTitle("获得奖励")
                                        .setRewardCountNum(coin)
                                        .setAdCode(feedPlacement)
                                        .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true)
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        finish();
                    }
                });
    }

    /**
     * 签到入口
     */
    public static void start(Activity context, int requestCode) {
        // A second launch while an instance is alive is ignored. The true extra makes the new
        // screen apply the first config it observes.
        if (isActive) return;
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    public static void openFeedAd(Activity activity) {
        // Preloads the same "checkin_feed" slot that applyCheckInData later loads into
        // adContainer.
        AdCacheUtil.loadFeedAdSlot(activity, "checkin_feed");
    }

    /**
     * These instance constants are set when the object is built, so earlier methods can read them
     * even though they are declared here.
     */
    private final String multipleFeedPlacement = "checkin_multiple_feed";
    private final String multipleRewardPlacement = "checkin_multiple_reward";

    /**
     * With the red-packet button hidden and check-in not possible, this button works as a close
     * button. Otherwise it removes the pending auto check-in, saves a preference flag, preloads
     * the doubling video and posts checkinType 0.
     */
    private void onNormalClick() {
        if (!displayRedPacket && !canCheckInNow()) {
            finish();
            return;
        }

        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }

        // 记录成功点过普通签到
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, "normal_red_package", true);

        reportStatistics(0, "普通签到点击");
        AdCacheUtil.loadVideoAdSlot(activityRef.get(), multipleRewardPlacement);

        // On success, a reward dialog opens with a "奖励翻倍" top button. Its callback gets "double"
        // to start the doubling video, or any other value to close. The card is then hidden while
        // the dialog is up.
        HttpRequest.createPost(UrlConfig.getV2Url(), "Home/Checkin").addParam("checkinType", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    // The multiplier data sits under "mutiple": its "mutiple" field is the factor
                    // shown in the dialog, and its "key" becomes the code sent to
                    // Charge/MultipleDo.
                    JSONObject mutiple = jsonObject.optJSONObject("mutiple");
                    int multiple = mutiple.optInt("mutiple");
                    String multipleCodeId = mutiple.optString("key");
                    reportStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    // 奖励金额提示
                    RewardDialogActivity.launchWithFrom(activity, new DisplayUtils()
                            .setTitle("获得奖励")
                            .setRewardCountNum(coin)
                            .setAdCode(multipleFeedPlacement)
                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setTopButtonText("奖励翻倍")
                            .setMultipleCount(multiple)
                            // 双倍
                            .setClickData("double")
                            .setTopClose(true)
                            .setNoCache(true), CheckInActivity.this.getClassName(), clickData -> {
                        if ("double".equals(clickData)) {
                            showRewardVideo(multipleCodeId, multipleRewardPlacement, multipleFeedPlacement);
                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    });
                    // Writes false under "need_cache_checkin_feed" in the default MMKV store after
                    // a successful normal check-in.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }


        });
    }

    /**
     * Runs 2 s after showMaxRewardDialog. A rewarded finish passes the callback's code to
     * requestCheckInCode as the ad code of the red-packet check-in; any other outcome closes the
     * screen.
     */
    private void showRpReward() {
        AdFacade.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setTitle("checkin_RP_reward").setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAdSlot(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean isReward, String code) {
                if (isReward) {
                    requestCheckInCode(code);
                } else {
                    finish();
                }
            }
        });
    }


    /**
     * Builds the broadcast line on the device from random values: six lowercase letters (97 is
     * 'a', plus 0 to 25), an id from 100 to 998 and an amount picked by bucket. It then reposts
     * itself after 2 to 5 seconds.
     */
    private void showRandomWinner() {
        // 用于生成随机数
        Random random = new Random();
        // 生成随机的广播内容
        String[] receivedRedEnvelopes = {"6", "5.25", "4.12", "3.88", "2.16", "2.24", "1.88"};

        StringBuilder name = new StringBuilder();

        for (int i = 0; i < 6; i++) {
            char ch = (char) (97 + (Math.random() * 26));
            name.append(ch);
        }
        int userId = random.nextInt(899) + 100; // 生成三位数的随机用户ID

        int sq = random.nextInt(100); // 随机生成一个0到99之间的数字
        String redEnvelopeValue;

        // sq is an int from 0 to 99, so the fractional limits act as whole-number cut-offs.
        // Example: 20 fails "<= 15" and passes "<= 23.75", giving "5.25"; values from 81 to 99
        // give "1".
        if (sq <= 15) {
            redEnvelopeValue = receivedRedEnvelopes[0];
        } else if (sq <= 23.75) {
            redEnvelopeValue = receivedRedEnvelopes[1];
        } else if (sq <= 32.5) {
            redEnvelopeValue = receivedRedEnvelopes[2];
        } else if (sq <= 41.25) {
            redEnvelopeValue = receivedRedEnvelopes[3];
        } else if (sq <= 61.25) {
            redEnvelopeValue = receivedRedEnvelopes[4];
        } else if (sq <= 70) {
            redEnvelopeValue = receivedRedEnvelopes[5];
        } else if (sq <= 80) {
            redEnvelopeValue = receivedRedEnvelopes[6];
        } else {
            redEnvelopeValue = "1";
        }

        String broadcastText = "趣友" + name + userId + " " + "获得" + redEnvelopeValue + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(broadcastText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Offset 14 is where the amount begins: 2 characters of "趣友", 6 letters, 3 digits and a
        // space make 12, and "获得" adds 2. This holds because the id always has three digits.
        spannableString.setSpan(colorSpan, 14, 14 + redEnvelopeValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.broadcastText.setText(spannableString);

        // 设置下一次更新的随机时间间隔
        refreshIntervalSeconds = random.nextInt(4) + 2;

        if (rewardRefreshTask != null)
            handler.removeCallbacks(rewardRefreshTask);
        // 延迟一定时间后再次更新
        handler.postDelayed(rewardRefreshTask = CheckInActivity.this::showRandomWinner, refreshIntervalSeconds * 1000);
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Removes the auto check-in, the broadcast loop and any pending red-packet video
            // before closing.
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Cancelling the timer keeps onFinish from calling applyCheckInData after destruction, and
        // clearing isActive lets start open the screen again.
        if (countDownTimer != null) countDownTimer.cancel();
        // 关闭
        isActive = false;
    }
}
