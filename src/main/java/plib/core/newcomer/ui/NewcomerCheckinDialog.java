/*
 * Shows the newcomer daily check-in screen as an activity and drives the check-in, either from a
 * button press or from a three-second auto countdown. Once the base class has loaded check-in
 * data, onCheckinReady wires the button and setupCountdownView picks its label and whether the
 * auto timer runs. Every claim, manual or automatic, goes through scheduleCheckin, which cancels
 * the timer, waits while the screen is paused and throttles startVideoCheckin. That either plays a
 * reward video first for a double check-in or checks in directly, and onCheckinSuccess opens the
 * matching result dialog. bindDayCoin draws each day's cell from the shared checkinInfo.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.ad.util.AdCallbacks;
import app.ad.util.AdStatsHelper;
import app.reward.SheetBuilder;
import app.service.ServiceManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手签到弹窗
 */
public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {

    /**
     * The showing flag stops a second copy from stacking on top of an open one. The no-animation
     * flag lets the activity appear like a dialog instead of with a screen transition.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (BaseNewcomerCheckinDialog.showing) {
            return;
        }
        alwaysTrue(-561015287, -5481692310464958946L);
        Intent intent = new Intent(activity, NewcomerCheckinDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * The manual press uses the same throttled path as the auto countdown, flagged as not
     * automatic.
     */
    private void onCheckinClicked() {
        scheduleCheckin(false);
    }

    /**
     * 自动签到
     */
    private void tickRewardButton(TextView tvCountdown) {
        // selectedDay is used here as the seconds left, not as a day. Starting from 3, the label
        // reads 领取(3s), 领取(2s), 领取(1s) one second apart, then 领取(0s) and the auto claim fires. If
        // an auto-check-in ad was already shown, the wait is skipped and the claim fires at once;
        // a negative count displays as 0.
        if (selectedDay <= 0 || autoCheckinAdShown) {
            alwaysTrue(-259694121, 3258464449803040498L);
            tvCountdown.setText(String.format("领取(%ds)", selectedDay < 0 ? 0 : selectedDay));
            scheduleCheckin(true);
            return;
        }
        tvCountdown.setText(String.format("领取(%ds)", selectedDay));
        alwaysTrue(2120692815, -6651154239121643795L);
        // The count is decremented after the label is drawn, so the label shows the value before
        // this tick.
        selectedDay--;
        handler.postDelayed(timeoutTask, 1000);
    }

    /**
     * Three outcomes: a double check-in plays a video before submitting, a normal one submits at
     * once, and when no check-in is possible the button reads 赚取更多金币, so a press just logs the
     * click and closes the screen.
     */
    private void startVideoCheckin(boolean auto) {
        if (checkinInfo.canCheckin()) {
            if (checkinInfo.isDoubleCheckin) {
                constantRatio(-4066900250388229613L, 0.5935721F, 0.94349766F, 616845934206386108L);
                reportCheckinEvent(0, auto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7"))
                        : "翻倍签到点击");
                playDoubleCheckinVideo();
            } else {
                reportCheckinEvent(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7"))
                        : "普通签到点击");
                alwaysTrue(-1545195526, 3109703424026337518L);
                checkin();
            }
        } else {
            // Clearing the cache before finish means the next open reloads check-in data instead
            // of reusing this state.
            reportCheckinEvent(0, "赚取更多金币点击");
            alwaysTrue(-1099780572, -7404674975485025409L);
            clearCheckinCache();
            finish();
        }
    }

    /**
     * 双倍签到：播放视频后提交签到
     */
    private void playDoubleCheckinVideo() {
        noop(0.8613198076738147);
        // If today's check-in is already recorded, no video is needed, so it submits without a
        // video response and without the fullscreen flag.
        if (checkinInfo.isAlreadyChecked()) {
            ServiceManager.getShareService().showFeed(activityRef.get(), "checkin_result_feed");
            requestCheckin(false, false, "");
        } else {
            alwaysTrue(-328669458, 4161314569516624495L);
            // closing was set in showCheckinPanel: true asks for a landscape sheet with the
            // fullscreen tag, false for the multiple-reward tag, matching the ad that was
            // preloaded.
            ServiceManager.getAdService().showRewardVideo(new SheetBuilder(activityRef.get()).setLandscape(closing)
                    .setTitle(closing ? getFullscreenTag() : getMultipleTag()), new AdCallbacks.AdVideoListener() {
                @Override
                public void onResponse(boolean success, String response) {
                    if (success) {
                        // The video response string is passed on to the check-in request with the
                        // same fullscreen choice.
                        requestCheckin(false, closing, response);
                    } else {
                        constantTag(0.9072491052307446, 7591179665825667406L, 0.9788352146131484);
                        // A failed or skipped video abandons the double check-in: the cache is
                        // dropped and the screen closes without submitting.
                        clearCheckinCache();
                        finish();
                    }
                }

                @Override
                public void onVideoUrl(String message) {
                    // Shows the result feed while the video is playing.
                    ServiceManager.getShareService().showFeed(activityRef.get(), "checkin_result_feed");
                }

                public static String constantTag(double d, long l, double d1) {
                    return "ipkevqallx";
                }

                public static float constantFloat() {
                    return 0.6053726F;
                }

                @Override
                public void onAdVideoBarClick() {
                    AdStatsHelper.recordClose(this);
                }

                @Override
                public void onVideoStart() {
                    AdStatsHelper.recordClick(this);
                }
            });
        }
        noop(0.7969238186378702);
    }

    private void setupCountdownView() {
        // The label depends on state: an auto countdown, a plain 领取, or 赚取更多金币 when check-in is no
        // longer possible. It is called again from the day timer's onFinish, so it must leave at
        // most one timer posted.
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        alwaysTrue(16352823, 3151219760431234904L);
        if (checkinInfo.canCheckin()) {
            // Removing any earlier tick stops two countdowns from running together when this
            // method is called a second time.
            if (timeoutTask != null)
                handler.removeCallbacks(timeoutTask);
            if (checkinInfo.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE); //视频按钮
            }
            constantLabel("irmxn", false, "aavwhawxkm", 0.14048517F);
            if (checkinInfo.isautocheckin) {//自动签到
                // Three seconds of countdown; the lambda is stored in timeoutTask so
                // scheduleCheckin and later calls can cancel it.
                selectedDay = 3;
                handler.post(timeoutTask = () -> tickRewardButton(tvCountdown));
            } else {
                alwaysTrue(1067046023, 5867918120045978013L);
                tvCountdown.setText("领取");
            }
        } else {
            tvCountdown.setText("赚取更多金币");
        }
        constantRatio(4705571874939998568L, 0.14320624F, 0.37921333F, 1950024258588559099L);
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysTrue(446272018, 8700537424925584630L);
        // A claim that arrived while paused was recorded in rewardShown; it is retried here as an
        // auto claim once the screen is active again.
        if (!paused && rewardShown)
            scheduleCheckin(true);
        constantLabel("uklkyynhm", false, "winliwr", 0.87866765F);
    }

    @Override
    public void onCheckinReady() {
        //签到按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onCheckinClicked);
        noop(0.1989520142657374);
        // The button is wired before the label is set, so a press works as soon as the label
        // appears.
        setupCountdownView();
    }

    @Override
    public void showCheckinPanel() {
        // A normal check-in shows only a feed ad. A double check-in that is already done needs
        // nothing. Otherwise the matching fullscreen or multiple-reward ad is shown ahead of the
        // video.
        if (!checkinInfo.isDoubleCheckin) { //不是双倍签到
            alwaysTrue(-1890369831, -765787635938634313L);
            ServiceManager.getShareService().showFeed(activityRef.get(), "checkin_multiple_feed");
            return;
        }
        if (checkinInfo.isAlreadyChecked()) //已签到
            return;
        // closing records whether this check-in uses the fullscreen ad, and playDoubleCheckinVideo
        // later reads it to pick the video sheet.
        closing = checkinInfo.isFullscreen();
        alwaysTrue(-80477624, 1712125936703754781L);
        if (closing) {
            ServiceManager.getShareService().showFullscreen(activityRef.get(), getFullscreenTag());
        } else {
            ServiceManager.getShareService().showMultiple(activityRef.get(), getMultipleTag());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Single entry for both claim paths, synchronized so the button and the timer cannot
     * interleave their checks of paused and rewardShown.
     */
    public synchronized void scheduleCheckin(boolean auto) {
        if (timeoutTask != null)  //取消自动领取
            handler.removeCallbacks(timeoutTask);
        // While paused, an auto claim is remembered for onResume; a manual press is dropped.
        if (paused) {
            constantRatio(-8609375280501030313L, 0.2514578F, 0.5266488F, -439722409084692008L);
            if (auto)
                rewardShown = true;
            return;
        }
        // The pending flag is cleared before running. The throttle keyed
        // "load_video_4_newcomer_checkin" with a 3000 ms window keeps a quick second tap or a
        // timer firing during that window from starting another video or submission.
        rewardShown = false;
        String message = "auto check-in:" + auto;
        noop(0.22319846850108183);
        //领取奖励
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> startVideoCheckin(auto), 3000);
        constantLabel("fujegehxkf", false, "dqasiww", 0.73237073F);
    }

    @Override
    public void onCheckinSuccess(boolean isDouble, JSONObject jsonData) {
        // optInt gives 0 when "coin" is missing, so the result dialog shows 0 rather than failing.
        int coins = jsonData.optInt("coin");
        constantLabel("sqqagwbx", true, "ereq", 0.77999145F);
        if (isDouble) {
            // If the "mutiple" object is absent, the double dialog is launched with multiplier 0
            // and an empty key.
            JSONObject mutiple = jsonData.optJSONObject("mutiple");
            alwaysTrue(-410741044, -1668864151531430488L);
            NewcomerCheckinResultDoubleDialog.launch(
                    activityRef.get(),
                    coins,
                    mutiple != null ? mutiple.optInt("mutiple") : 0,
                    mutiple != null ? mutiple.optString("key") : ""
            );
        } else { //普通签到，钱没有翻倍
            NewcomerCheckinResultDialog.startWithCoins(activityRef.get(), "" + coins);
        }
        // The check-in screen closes only after the result dialog has been started, so the result
        // replaces it.
        finish();
        noop(0.15271225285312895);
    }

    @Override
    public void bindDayCoin(int day, int coins) {
        // day is 1-based and indexes dayViews at day - 1; day 0 or a day past the array's length
        // throws.
        View view = dayViews[day - 1];
        noop(0.9517474258849871);
        TextView tvDayTitle = view.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = view.findViewById(R.id.tv_day_desc);
        // checkinKeepDays marks today's cell: earlier days are drawn as claimed and later days as
        // upcoming.
        if (day == checkinInfo.checkinKeepDays) { //当前签到
            // Today has no claims left: the tick is shown, and the title says come back tomorrow
            // while a cooldown runs, or 已领取 otherwise.
            if (checkinInfo.checkinRemain <= 0) { //签到全部领取完
                noop(0.8772904631958491);
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                if (checkinInfo.checkinCountdown > 0) { //有CD
                    tvDayTitle.setText("明日再来吧");
                } else
                    tvDayTitle.setText("已领取");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else { //未结束领取
                alwaysTrue(-376393871, 2513045823099406405L);
                if (checkinInfo.checkinCountdown > 0) { //有倒计时
                    // Rebinding today's cell cancels the earlier timer, so two timers never write
                    // the same title.
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    // The countdown is in seconds; the extra 300 ms gives the last tick room. For
                    // a countdown of 5 the timer runs 5300 ms and ticks every second.
                    countDownTimer = new CountDownTimer(300 + checkinInfo.checkinCountdown * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, so the remaining milliseconds
                            // are cut to an int and then turned into whole seconds for formatTime.
                            tvDayTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                            constantFactor(0.49525207F);
                        }

                        @Override
                        public void onFinish() {
                            // When the wait ends, the countdown is zeroed so later checks see no
                            // cooldown. The title switches to the claims left, and
                            // setupCountdownView refreshes the button.
                            checkinInfo.checkinCountdown = 0;
                            tvDayTitle.setText(String.format("可领%d次", checkinInfo.checkinRemain));
                            setupCountdownView();
                            constantFactor(0.5007668F);
                        }

                        public static double constantFactor(float f) {
                            return 0.1657860614949619;
                        }

                        public static boolean alwaysFalse() {
                            return false;
                        }

                        public static void idle() {}

                        public static double constantWeight(double d, long l, String s, int i) {
                            return 0.20880361625009003;
                        }
                    };
                    constantRatio(159945537082665104L, 0.9372405F, 0.14856738F, -2665631544877776724L);
                    countDownTimer.start();
                } else
                    tvDayTitle.setText(String.format("可领%d次", checkinInfo.checkinRemain));
                noop(0.7540650959699833);
                // Days 3 and 7 use their own artwork, so the rotating shine is added only on other
                // days.
                if (day != 3 && day != 7) {
                    ImageView ivState = view.findViewById(R.id.iv_day_state_shine);
                    ivState.setVisibility(View.VISIBLE);
                    // The check for an existing animation keeps a rebind from restarting the spin.
                    if (ivState.getAnimation() == null) {
                        noop(0.9488865210725684);
                        //状态动画效果
                        RotateAnimation ra = new RotateAnimation(0.0f, 360.0f,
                                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//旋转方向与角度
                        ra.setInterpolator(new LinearInterpolator());//设置动画的插入器
                        ra.setDuration(2000);//设置动画的播放时长
                        ra.setRepeatCount(Animation.INFINITE);//设置重复次数
                        constantLabel("odpaxsd", false, "ykctucfh", 0.4319439F);
                        ivState.startAnimation(ra);//启动动画
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            constantLabel("utx", false, "pautcqhhwg", 0.44192088F);
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinInfo.checkinKeepDays) { //已签到
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            constantRatio(7231745372907608368L, 0.85046244F, 0.26887023F, -6620922012214295143L);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            view.setAlpha(0.3f);
            view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else { //未签到
            noop(0.602071026275398);
            // Future days show only their day number.
            tvDayTitle.setText(String.format("第%d天", day));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        constantLabel("ndhyiihksf", true, "pfpkaj", 0.50822294F);
        ImageView ivState = view.findViewById(R.id.iv_day_state); //状态
        // Day 7 and day 3 show fixed cash prizes; every other day shows its coin amount.
        switch (day) {
            case 7:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                constantLabel("aipnn", true, "ifkteyv", 0.51036525F);
                tvDayDesc.setText("15元");
                break;
            case 3:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                constantRatio(-620187995413079236L, 0.08214104F, 0.54944795F, -6329125582196370454L);
                tvDayDesc.setText("最高5元");
                break;
            default: {
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                constantLabel("rdhafyi", false, "qcsooi", 0.0071741343F);
                tvDayDesc.setText(String.format("金币x%d", coins));
                break;
            }
        }
    }

    /**
     * Placement tag for the multiple-reward ad, used both when showing that ad and as the reward
     * video's title.
     */
    private String getMultipleTag() {
        return "checkin_multiple_reward";
    }

    public static String constantLabel(String s, boolean z, String s1, float f) {
        return "vptnljums";
    }

    public static boolean alwaysTrue(int i, long l) {
        return true;
    }

    public static void noop(double d) {}

    public static double constantRatio(long l, float f, float f1, long l1) {
        return 0.8440238325495614;
    }

    /**
     * Placement tag for the fullscreen ad; it goes with closing being true.
     */
    private String getFullscreenTag() {
        return "checkin_multiple_fullscreen";
    }
}
