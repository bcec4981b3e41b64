/*
 * Runs a newcomer check-in dialog that draws one tile per day from checkinInfo, counts down to the
 * next check-in, and offers a red-packet button, a normal button, or both. A tap, or an automatic
 * countdown of about five seconds, leads to a check-in that either goes straight to the server or
 * runs an ad first. A successful check-in opens NewcomerCheckinRewardResultDialogV1, which can
 * offer a doubled reward through Charge/MultipleDo. The handler, timeoutTask, selectedDay, paused
 * and rewardShown fields, shared with the base class, link the countdowns, button handlers and
 * onResume. Every path that ends the dialog goes through finish, which clears the check-in cache.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.service.AdService;
import app.service.RequestService;
import app.service.ServiceManager;

import app.reward.model.CheckinConfig;

import app.util5.RequestFactory;
import app.util5.ContextHint;
import app.util5.ToastUtil;

import app.reward.RewardPopupBuilder;
import app.reward.SheetBuilder;

import app.ad.util.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fills in the base dialog's hooks (bindDayViews, bindDayCoin, onCheckinReady, onCheckinSuccess)
 * for this layout, and adds the button logic and the rotating broadcast line.
 */
public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {
    // 红包按钮
    private ImageButton redPacketButton;

    /**
     * The secondary button. It is shown as a text link under the red-packet button, or as the main
     * button when the red-packet button is hidden.
     */
    private Button normalButton;
    /**
     * The broadcast refresh that is waiting to run. It is kept so that each reschedule can first
     * remove the previous one, leaving only one refresh chain on the handler.
     */
    private Runnable normalRefreshTask;
    /**
     * Seconds until the next broadcast refresh, redrawn each time in the range 2 to 5.
     */
    private int refreshDelaySeconds;

    /**
     * Shows the next-check-in line: hidden when a check-in is available now, a fixed message when
     * none remain, otherwise a live countdown.
     */
    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView countdownText = findViewById(R.id.tv_check_in_info);
        long countdown = checkinInfo.checkinCountdown;
        // A zero countdown with check-ins remaining means the user can check in now, so no timing
        // text is needed.
        if (countdown <= 0 && (checkinInfo.checkinRemain) > 0) {
            countdownText.setVisibility(View.GONE);
        } else {
            countdownText.setVisibility(View.VISIBLE);
            if (checkinInfo.checkinRemain <= 0) {
                countdownText.setText("明日再来吧");
                return;
            }
            // Cancels any timer from an earlier bind so two timers never write to the same
            // TextView.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The extra 300 ms makes the first tick show the whole countdown. For example,
            // countdown 60 gives 60300 ms, and 60300 / 1000 displays 60 seconds rather than 59.
            countDownTimer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                @Override
                public void onTick(long leftTimeInMilliseconds) {
                    countdownText.setText("距离下次签到："
                            + formatTime(((int) leftTimeInMilliseconds) / 1000));
                }

                @Override
                public void onFinish() {
                    // Clears the countdown through the static accessor and redraws both buttons,
                    // so canCheckin can now report the check-in as available.
                    getCheckinData(NewcomerCheckinDialogV1.this).checkinCountdown = 0L;
                    refreshAllButtons(NewcomerCheckinDialogV1.this);
                }
            }.start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onCheckinReady() {
        // These fields must be bound before updateButtons runs, because every button method
        // dereferences them.
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        showRandomRedPacketText();
        updateButtons();
    }

    @Override
    public void onCheckinSuccess(boolean isDouble, JSONObject data) {
        View llParent = findViewById(R.id.ll_parent);
        // Hides the check-in panel while the result dialog covers it. Every callback from that
        // dialog leads to finish or to a new reward flow.
        llParent.setVisibility(View.INVISIBLE);
        int coin = data.optInt("coin");
        if (isDouble) {
            String key = "";
            int multiple = 0;
            // Reads the double-reward payload under the key "mutiple", spelled as the server data
            // uses it. The key is passed on to Charge/MultipleDo, and the count is shown in the
            // result dialog.
            JSONObject json = data.optJSONObject("mutiple");
            if (json != null) {
                key = json.optString("key");
            }
            if (json != null) {
                multiple = json.optInt("mutiple");
            }
            // The lambda needs an effectively final copy, because key is reassigned above.
            String finalKey = key;
            NewcomerCheckinRewardResultDialogV1.startWithFrom(activityRef.get(), new RewardPopupBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_result_feed")
                            .setMultipleText("奖励翻倍")
                            .setText1("奖励到账中")
                            .setText2("收下奖励")
                            .setTime(1)
                            .setMultipleCount(multiple)
                            .setMultipleData("double")
                            .setTopCloseButton(true)
                            .setNoCache(true),
                    getClassName(),
                    (s) -> onRewardChoice(finalKey, coin, s)
            );

        } else {
            NewcomerCheckinRewardResultDialogV1.startWithFrom(activityRef.get(), new RewardPopupBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setText1("奖励到账中")
                            .setText2("收下奖励")
                            .setTime(1)
                            .setNoCache(true)
                    , getClassName(),
                    (s) -> onResultDismiss(s)
            );
        }


    }

    @Override
    public void bindDayCoin(int day, int coin) {
        // day is 1-based, so it must lie between 1 and dayViews.length.
        View dayView = dayViews[day - 1];
        TextView titleView = dayView.findViewById(R.id.tv_day_title);
        ImageView bgView = dayView.findViewById(R.id.iv_day_bg);
        boolean isBigDay = day == 7;
        // Tiles for days 3 and 7 use images for their prize, so no coin number is written on them.
        if (day != 3 && day != 7) {
            ((TextView) dayView.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
        }
        // Picks one of three tile states. For example, with checkinKeepDays 4: day 4 is claimable
        // while checkinRemain > 0, days 5 to 7 are upcoming, and days 1 to 3 are claimed. With
        // checkinRemain 0, day 4 also falls through to the claimed state.
        if (day == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            // 今日可领取
            titleView.setBackgroundResource(isBigDay
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleView.setText("可领" + checkinInfo.checkinRemain + "次");
            LottieAnimationView lottieView = dayView.findViewById(R.id.lv_day);
            // The isAnimating check stops a re-bind from restarting an animation that is already
            // looping.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }
            bgView.setImageResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > checkinInfo.checkinKeepDays) {
            // 未到的天数
            titleView.setText(String.format("第%d天", day));
            titleView.setBackgroundResource(isBigDay
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            // 已领取的天数
            titleView.setText("已领取");
            titleView.setBackgroundResource(isBigDay
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                    : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    private void onRewardChoice(String key, int coin,String s) {
        // "double" is the choice string set by setMultipleData in onCheckinSuccess. Any other
        // result closes the dialog.
        if ("double".equals(s)) {
            doMultipleCheckIn(key);
            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    private void doMultipleCheckIn(String key) {
        // When isMultiple is set, the doubled reward is requested straight away with no video ad.
        // Otherwise the request waits for the ad callback.
        if (checkinInfo.isMultiple()) {
            ServiceManager.getShareService().reportEvent(activityRef.get(), "checkin_multiple_feed");
            requestMultipleCheckin(key, "checkin_multiple_feed");
        } else {
            boolean landscape = checkinInfo.isFullscreen();
            String adCode = landscape ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            AdService adService = ServiceManager.getAdService();
            SheetBuilder builder = new SheetBuilder(activityRef.get()).setLandscape(landscape);
            // A failed ad ends the dialog with a toast. Only a successful response goes on to
            // request the doubled reward.
            adService.loadSplashAd(builder.setTitle(adCode), new AdCallbacks.AdVideoListener() {
                @Override
                public void onVideoUrl(String customData1) {
                    ServiceManager.getShareService().reportEvent(
                            NewcomerCheckinDialogV1.this.activityRef.get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean success, String customData1) {
                    if (success) {
                        requestMultipleCheckinFor(NewcomerCheckinDialogV1.this, key, "checkin_multiple_feed");
                    } else {
                        ToastUtil.showToast("无效视频, 请稍后再试");
                        NewcomerCheckinDialogV1.this.finish();
                    }
                }
            });
        }
    }

    private void autoRedPacketCountdown() {
        // selectedDay works here as a seconds counter. updateRedPacketButton sets it to 5 and
        // posts the task at once, so the runs go 5→4, 4→3, 3→2, 2→1, 1→0, and the sixth run, about
        // five seconds later, fires the check-in. It fires early if autoCheckinAdShown becomes
        // true.
        if (selectedDay > 0 && !autoCheckinAdShown) {
            selectedDay--;
            // Reposts timeoutTask, which is this same method, so removeCallbacks(timeoutTask) in
            // the check-in paths can cancel the countdown.
            handler.postDelayed(timeoutTask, 1000);
        } else {
            handleRedPacketCheckIn(true);
        }
    }

    private void autoNormalCountdown() {
        if (selectedDay > 0 && !autoCheckinAdShown) {
            selectedDay--;
            handler.postDelayed(timeoutTask, 1000);
        } else {
            doNormalCheckIn(true);
        }
    }

    private void onNormalCheckInClick() {
        doNormalCheckIn(false);
    }

    private void onRedPacketButtonClick() {
        handleRedPacketCheckIn(false);
    }

    // 按钮缩放动画
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        // Scales about the view's centre from 1.0 to 1.1 over 500 ms and back, repeating without
        // end, which gives a steady pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // Clearing first means repeated calls from updateButtons replace the pulse instead of
        // stacking a second one.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }


    private void checkInPacketNow(){
        // When isMultiple is set, the check-in is sent at once without showing a reward page or an
        // ad.
        if (checkinInfo.isMultiple()){
            ServiceManager.getShareService().reportEvent(activityRef.get(), "checkin_multiple_feed");
            requestCheckin(false,false,null);
            return;
        }
        boolean landscape = checkinInfo.isFullscreen();
        String adCode = landscape?"checkin_RP_fullscreen":"checkin_RP_reward";
        if (landscape){
            ServiceManager.getShareService().showRewardFullscreen(activityRef.get(), adCode);
        }else {
            ServiceManager.getShareService().showRewardPage(activityRef.get(), adCode);
        }
        // The ad load runs two seconds later, so VideoRewardTempActivity, started at the end of
        // this same call, is launched first.
        handler.postDelayed(() -> requestCheckInReward(landscape, adCode), 2000);
        String text = "";
        // Days 3 and 7 show fixed texts. Other days read the coin list at index checkinKeepDays -
        // 1, so checkinKeepDays must be between 1 and the list size.
        switch (checkinInfo.checkinKeepDays){
            case 3:
                text = "最高5元"; break;
            case 7:
                text = "最高15元"; break;
            default:
                int coin = checkinInfo.checkinCoinList.get(checkinInfo.checkinKeepDays-1);
                text = coin>0?String.format("最高%d金币",coin):"最高1元";
                break;
        }

        // Starts a temporary screen that shows the "up to" reward text worked out above.
        Intent intent = new Intent(activityRef.get(), VideoRewardTempActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", text);
        startActivity(intent);
    }

    private void checkInPacketNow_Dispatch(){
        // Both the button tap and the auto countdown reach checkInPacketNow only through
        // QfqFunctionUtil.throttle under the single key "doCheckInPacket" with 2000, rather than
        // calling it directly.
        QfqFunctionUtil.throttle(
                "doCheckInPacket",
                () -> checkInPacketNow(),
                2000
        );
    }

    private void handleRedPacketCheckIn(boolean flag){
        // While paused, an automatic trigger is only recorded in rewardShown, so that onResume can
        // replay it. A manual tap while paused is dropped.
        if (paused) {
            if (flag) {
                rewardShown = true;
            }
            return;
        }
        // The pending flag is cleared before acting, so onResume does not replay a trigger that
        // has already run.
        rewardShown = false;

        // Stops the auto countdown so that a manual tap and the timer cannot both check in.
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }

        // 可签，则执行签到
        if (checkinInfo.canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            checkInPacketNow_Dispatch();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    private void updateButtons() {
        updateRedPacketButton();
        updateNormalButton();
    }

    private void updateRedPacketButton() {
        // The red-packet button appears only when the server enables it. updateNormalButton also
        // reads isDisplayRPBtn to decide its own role.
        if (!checkinInfo.isDisplayRPBtn){
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.canCheckin()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // This auto countdown runs only when isDisplayRPBtn is true, and the one in
            // updateNormalButton only when it is false, so one updateButtons call starts at most
            // one of them.
            if (checkinInfo.isautocheckin) {
                selectedDay = 5;
                handler.post(timeoutTask = this::autoRedPacketCountdown);
            }
        } else {
            redPacketButton.setBackgroundResource(
                    R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketButtonClick);
        redPacketButton.setVisibility(View.VISIBLE);

    }

    private void requestMultipleCheckin(String key, String adcode) {
        String url = ServiceManager.getUserService().getBaseUrl();
        // Sends the multiple key from onCheckinSuccess as "code". The server's coin value decides
        // between the reward dialog and a failure toast.
        RequestFactory.newPlainAt(url, "Charge/MultipleDo")
                .putParam("code", key)
                .send(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        int coin = 0;
                        if (data != null) {
                            coin = data.optInt("coin");
                        }

                        if (coin > 0) {
                            String unit = "金币";
                            String rewardStr = String.format(Locale.getDefault(), "%d", coin);
                            // Amounts above 10000 are shown in yuan with one decimal. For example,
                            // 15000 becomes "1.5" 元, while 10000 stays "10000" 金币.
                            if (coin > 10000) {
                                rewardStr = String.format(Locale.getDefault(), "%.1f",
                                        coin / 10000.0f);
                                unit = "元";
                            }
                            NewcomerCheckinRewardResultDialogV1.startWithFrom(activityRef.get(), new RewardPopupBuilder()
                                            .setTitle("获得奖励")
                                            .setRewardCount(rewardStr)
                                            .setRewardUnit(unit)
                                            .setAdCode(adcode)
                                            .setText1("奖励到账中")
                                            .setText2("收下奖励")
                                            .setTime(1)
                                            .setNoCache(true)
                                    , NewcomerCheckinDialogV1.this.getClassName(), (s) -> finishDialog(s));
                        } else {
                            // A missing body or zero coins counts as a failure, and the dialog
                            // closes.
                            ToastUtil.showToast("奖励失败, 请稍后再试");
                            finish();
                        }
                    }

                    private void finishDialog(String s) {
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(message);
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getResponseClass() {
                        return JSONObject.class;
                    }
                });
    }

    private void showRandomRedPacketText() {
        java.util.Random random = new java.util.Random();

        String codeStr = "";
        // Builds six random lowercase letters, a to z. The fixed length matters for the span
        // offset below.
        for (int i = 0; i < 6; i++) {
            codeStr += (char) ((int) (Math.random() * 26) + 97);
        }
        // nextInt(899) + 100 gives a three-digit number from 100 to 998.
        int num = random.nextInt(899) + 100;

        String rewardNum = "1";
        // r is an int from 0 to 99, so the fractional thresholds act as whole numbers. The counts
        // work out to "6" 16, "5.25" 8, "4.12" 9, "3.88" 9, "2.16" 20, "2.24" 9, "1.88" 10, and
        // the default "1" 19.
        int r = random.nextInt(100);
        if (r <= 15) {
            rewardNum = "6";
        } else if (r <= 23.75) {
            rewardNum = "5.25";
        } else if (r <= 32.5) {
            rewardNum = "4.12";
        } else if (r <= 41.25) {
            rewardNum = "3.88";
        } else if (r <= 61.25) {
            rewardNum = "2.16";
        } else if (r <= 70) {
            rewardNum = "2.24";
        } else if (r <= 80) {
            rewardNum = "1.88";
        }

        String broadcastText = "趣友" + codeStr + num + " 获得" + rewardNum + "元红包";

        SpannableStringBuilder sb = new SpannableStringBuilder(broadcastText);
        // Offset 14 is where the reward starts: 2 characters for "趣友", plus 6 letters, plus 3
        // digits, plus 3 for " 获得". Changing any of those lengths moves the highlight.
        sb.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14,
                14 + rewardNum.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        setTextView(R.id.broastTv, sb);

        // nextInt(4) + 2 gives a delay of 2 to 5 seconds before this method runs itself again.
        refreshDelaySeconds = random.nextInt(4) + 2;

        if (normalRefreshTask != null) {
            handler.removeCallbacks(normalRefreshTask);
        }

        normalRefreshTask = this::showRandomRedPacketText;

        handler.postDelayed(normalRefreshTask, refreshDelaySeconds * 1000);
    }

    private void updateNormalButton() {
        // The normal button is hidden when normal check-in is off, or when the red-packet button
        // is present but no check-in is available, since the red-packet button then offers "more".
        if (!checkinInfo.ischeckin || (
                checkinInfo.isDisplayRPBtn && !checkinInfo.canCheckin()
        )) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Next to the red-packet button it becomes a plain-text option with no background, showing
        // the general coin amount when that amount is positive.
        if (checkinInfo.isDisplayRPBtn){
            normalButton.setBackground(null);
            int coin = checkinInfo.checkinFromGeneral;
            if (coin>0){
                normalButton.setText(String.format("普通签到(%d金币)",coin));
            }else {
                normalButton.setText("普通签到");
            }
        }else {
            // Without the red-packet button this is the main button: the "more" image when no
            // check-in is available, otherwise the pulsing sign image with the optional auto
            // countdown.
            if (!checkinInfo.canCheckin()) {
                normalButton.setBackgroundResource(
                        R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn
                );
            }else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(
                        R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn
                );
                if (checkinInfo.isautocheckin) {
                    selectedDay = 5;
                    handler.post(timeoutTask = this::autoNormalCountdown);
                }
            }
            normalButton.setText(null);
        }

        LinearLayout.LayoutParams  params =
                (LinearLayout.LayoutParams ) normalButton.getLayoutParams();
        // The cast needs the button's parent to be a LinearLayout. The tighter 2dp margin applies
        // when it sits under the red-packet button.
        params.topMargin = ContextHint.dpToPx(this, checkinInfo.isDisplayRPBtn?2.0f:18.0f); // marginTop
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckInClick);
    }

    private void requestCheckInReward(boolean landscape, String adCode) {
        // Loads the reward ad for the red-packet check-in. The ad's customData1 is passed on to
        // requestCheckin.
        ServiceManager.getAdService().loadSplashAd(
                new SheetBuilder(activityRef.get())
                        .setLandscape(landscape)
                        .setTitle(adCode)
                        .setDimBackground(false),
                new AdCallbacks.AdVideoListener() {
                    @Override
                    public void onVideoUrl(String customData1) {
                        ServiceManager.getShareService().reportEvent(
                                NewcomerCheckinDialogV1.this.activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String customData1) {
                        if (success) {
                            requestCheckin(false, false, customData1);
                        } else {
                            // A failed ad closes the dialog without a toast, unlike
                            // doMultipleCheckIn.
                            finish();
                        }
                    }
                });
    }

    private void doNormalCheckIn(boolean autoClick) {
        // Follows the same pause and replay rules as handleRedPacketCheckIn, with autoClick
        // marking a trigger from the countdown.
        if (paused) {
            if (autoClick) {
                rewardShown = true;
            }
            return;
        }
        rewardShown = false;
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }

        // 可签，则执行签到
        if (checkinInfo.canCheckin()) {
            // Reports an event, then logs the check-in with a label that says whether it came from
            // the countdown or from a tap.
            ServiceManager.getShareService().reportEvent(activityRef.get(), "checkin_result_feed");
            reportCheckinEvent(0, autoClick ? "普通签到超时点击" : "普通签到点击");
            checkin();
        } else {
            finish();
        }
    }

    /**
     * These static accessors let the anonymous CountDownTimer and ad listener reach instance
     * members through an explicit dialog argument.
     */
    public static void refreshAllButtons(NewcomerCheckinDialogV1 dialog) {
        dialog.updateButtons();
    }

    public static CheckinConfig getCheckinData(NewcomerCheckinDialogV1 dialog) {
        return dialog.checkinInfo;
    }

    public static void requestMultipleCheckinFor(NewcomerCheckinDialogV1 dialog, String key, String adcode) {
        dialog.requestMultipleCheckin(key, adcode);
    }

    @Override
    public void showCheckinPanel() {
    }


    /**
     * 启动签到弹窗，弹窗已在显示时不再启动
     * 参数说明：
     * - activity：调用的Activity，用于启动Dialog
     * - isLatestData：作为 "isLatestData" 传给弹窗
     */
    public static void start(Activity activity, boolean isLatestData) {
        // showing is the base class's static flag, so a second start while the dialog is up does
        // nothing.
        if (showing) return;
        Intent intent = new Intent(activity, NewcomerCheckinDialogV1.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }





    private void onResultDismiss(String s) {
        finish();
    }


    @Override
    public void finish() {
        // The cache is cleared before the activity finishes, so every exit path here (errors,
        // result dismissal, the "more" tap) drops it.
        clearCheckinCache();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an auto check-in that arrived while the dialog was paused, using the same button
        // path that isDisplayRPBtn selected when it was set up.
        if (!paused) {
            if (rewardShown) {
                String msg = "checkin onresue isDisplayRPBtn:" + checkinInfo.isDisplayRPBtn;
                if (checkinInfo.isDisplayRPBtn) {
                    handleRedPacketCheckIn(true);
                }else {
                    doNormalCheckIn(true);
                }
            }
        }
    }

}
