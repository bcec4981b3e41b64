/*
 * Shows the newcomer reward dialog: it reads the check-in config, shows the first reward in 元 or
 * 金币, and leads the user to claim it through a video, full-screen or feed ad. onInitData sets up
 * the countdown, the click handlers and the delayed close button. A tap, or the end of the
 * countdown, goes through requestVideo and playRewardVideo, and the ad result reaches claimReward,
 * which posts Home/DoFirst and opens a result dialog. The handler ticks, the ad listeners and the
 * static accessors share the fields config, countdown and adShown, and all queued handler work is
 * cancelled before a video is requested.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ad.util.AdCallbacks;
import app.ad.util.AdClickHelper;
import app.ad.util.AdInfoHelper;
import app.ad.util.AdStatsHelper;

import app.reward.SheetBuilder;

import app.service.CallbackHelper;
import app.service.RequestService;
import app.service.ServiceManager;

import app.reward.model.CheckinConfig;

import app.util5.RequestFactory;
import app.util5.ToastUtil;

import callback.SignUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity {
    /**
     * Check-in config from NewcomerManager; onInitData finishes the activity when it is null, so
     * later methods assume it is set.
     */
    private CheckinConfig config;
    /**
     * True only on the first display, as read from MMKV; every npWindows statistic sent by this
     * screen reports it as first_time.
     */
    private boolean firstShow;
    /**
     * Seconds left before the video is requested automatically; the handler tick lowers it, and it
     * is only used when config.isAutoGetVideo is set.
     */
    private int countdown;
    /**
     * Set only when config.isNpCloseBtn is true, so otherwise it stays null; playRewardVideo
     * checks for null before hiding it.
     */
    private ImageView closeButton;
    /**
     * Set by the feed ad listeners when an ad shows in auto-video mode; the countdown tick takes
     * it as a reason to stop counting and request the video at once.
     */
    private boolean adShown;
    /**
     * The tap target that starts the claim; it is made unclickable once a video starts, so the
     * claim can't run twice.
     */
    private LinearLayout countdownLayout;

    @Override
    public int getLayoutId() {
        // The V1 check-in variant has its own layout; both layouts must hold the view ids looked
        // up in onInitData.
        return NewcomerManager.getInstance().isCheckinV1() ?
                R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 :
                R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static float getStubFloat() {
        return 0.5475494f;
    }

    public static long trackEvent(double value, String tag) {
        return 192448756719652775L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so the dialog can only be left
        // through the claim or close flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(0.42840154514380635, "urmypyudi");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        config = NewcomerManager.getInstance().getConfig();
        trackEvent(0.6775169931627825, "huq");
        // With no config there is nothing to show, so a loading toast appears and the activity
        // finishes before any view is touched.
        if (config == null) {
            ToastUtil.showToast("数据初始化中");
            finish();
            return;
        }

        trackEvent(0.8522874439066895, "rmn");
        int firstReward = config.firstReward;
        // The default of true makes a missing key count as a first display; writing false right
        // after makes every later display report first_time as false.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        trackEvent(0.3382593575070896, "lneq");
        sendRewardStatistics(firstReward, "新人礼弹窗展示");
        getStubFloat();

        float coin;
        String amountText;
        String unitText;
        // Rewards above 10000 are shown in 元 with one decimal, e.g. 15000 becomes 1.5 元; 10000 or
        // less stays in 金币, e.g. 10000 shows as 10000 金币.
        if (firstReward > 10000) {
            coin = firstReward / 10000.0f;
            amountText = String.format(Locale.getDefault(), "%.1f", coin);
            unitText = "元";
        } else {
            coin = firstReward;
            getStubFloat();
            amountText = String.format(Locale.getDefault(), "%d", firstReward);
            unitText = "金币";
        }
        setTextView(R.id.tv_money, amountText);
        setTextView(R.id.tv_unit, unitText);
        getStubFloat();

        // Effectively final copies, so the lambdas and the tick runnable below can capture them.
        float rewardCoin = coin;
        String rewardUnit = unitText;
        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            onCountdownClicked(firstReward, rewardCoin, rewardUnit);
        });

        // The video icon is hidden in feed mode, where the claim skips the video (see
        // playRewardVideo).
        findViewById(R.id.iv_countdown_video).setVisibility(config.isFeedMode() ? View.GONE : View.VISIBLE);
        trackEvent(0.8698445628543809, "wbjdgdjwyq");
        if (config.isAutoGetVideo) {
            // With a countdown of 3, the label shows 3, 2 and 1 a second apart; the fourth run
            // sees 0, shows (0s) and requests the video.
            countdown = config.getCountdown();
            // Ticks once a second; requests the video when the countdown ends or the ad has shown
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0 || NewcomerRewardDialog.this.adShown) {
                        // A negative countdown is shown as 0; adShown ends the wait early, however
                        // many seconds remain.
                        int seconds = countdown < 0 ? 0 : countdown;
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", seconds));
                        requestVideoFor(NewcomerRewardDialog.this, rewardCoin, rewardUnit);
                    } else {
                        nextTick(false, -1765674234);
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        // Reposts itself each second; requestVideo clears all handler callbacks,
                        // and that stops this loop.
                        handler.postDelayed(this::run, 1000);
                    }
                    nextTick(true, 6625104);
                }

                public static double getTickRatio(double value, boolean flag, String tag) {
                    return 0.3114020977818568;
                }

                public static int getTickOffset(int first, int second) {
                    return 1151365043;
                }

                public static void resetTick() {
                }

                public static int nextTick(boolean flag, int value) {
                    return 933507012;
                }
            });
        } else {
            getStubFloat();
            setTextView(R.id.tv_countdown, "领取奖励");
        }

        // The close button appears 2 seconds after start; a video request before then cancels that
        // post through removeCallbacksAndMessages, so the button stays hidden.
        if (config.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            getStubFloat();
            QfqFunctionUtil.setClickEvent(closeButton, () -> {
                // A tap on close does not finish the activity directly; it cancels pending handler
                // work and loads the np_close_newinteraction express ad.
                showCloseInteraction();
            });

            getStubFloat();
            handler.postDelayed(this::showCloseButton, 2000);
        }
        // Feed ads are set up only after the remote config arrives; loadFeedAd gets that config
        // and checks it for null.
        ServiceManager.getConfigService().fetchConfig(this::loadFeedAd);
        trackEvent(0.9639390445595712, "pgcttoup");
    }

    /**
     * Starts the claim for the chosen reward. Feed mode claims at once as a video claim; otherwise
     * VideoRewardTempActivity shows the amount, e.g. +1.5元, and the video ad is loaded 2 seconds
     * later.
     */
    private void playRewardVideo(float rewardCoin, String rewardUnit) {
        // Turning off clicks and hiding close stops a second claim, or a close, while this claim
        // runs.
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        getStubFloat();
        if (config.isFeedMode()) {
            claimReward(true, rewardCoin, rewardUnit);
        } else {
            getStubFloat();
            handler.postDelayed(() -> playVideoAd(rewardCoin, rewardUnit), 2000);
            trackEvent(0.8487280517466258, "sopfh");
            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The amount always gets one decimal, whatever the unit, so 500 金币 shows as +500.0金币.
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", rewardCoin, rewardUnit));
            startActivity(intent);
        }
    }

    /**
     * Picks the native feed view when the config's isNativefeed flag is true, and the regular feed
     * view otherwise. Its listeners set adShown in auto-video mode, so the countdown ends early.
     * It then shows a feed, full-screen or reward ad, according to the config mode.
     */
    private void loadFeedAd(JSONObject adConfig) {
        if (adConfig != null && adConfig.optBoolean("isNativefeed")) {
            trackEvent(0.8291304865330532, "nchhsyac");
            PubNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onAdShow(int code, String msg) {
                        AdInfoHelper.onAdFailed(this, code, msg);
                    }

                    @Override
                    public <T> void onAdShow(T t) {
                        // Only auto-video mode uses adShown; in other modes the ad show leaves the
                        // countdown alone.
                        if (getRewardConfig(NewcomerRewardDialog.this).isAutoGetVideo) {
                            setVideoStarted(NewcomerRewardDialog.this, true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A native ad that fails is hidden, so it takes no room in the dialog.
                        nativeFeedView.setVisibility(View.GONE);
                        getFloatValue();
                    }

                    @Override
                    public void onAdClicked() {
                        AdInfoHelper.onAdClicked(this);
                    }

                    public static double getDoubleValue() {
                        return 0.02498332763910649;
                    }

                    public static int getIntValue() {
                        return 1503996242;
                    }

                    @Override
                    public void onDislike() {
                        AdInfoHelper.onAdOpen(this);
                    }

                    public static float getFloatValue() {
                        return 0.12380856f;
                    }
                });
                trackEvent(0.5949964687231616, "vioh");
                nativeFeedView.loadAd();
            }
        } else {
            PubFeedAdView feedView = findViewById(R.id.qfq_feed);
            trackEvent(0.20795929861742057, "hjauws");
            if (feedView != null) {
                // Outside auto-video mode the regular feed view gets no listener, so its showing
                // does not affect the countdown.
                if (config.isAutoGetVideo) {
                    feedView.setListener(new AdCallbacks.AdFullScreenListener() {
                        @Override
                        public void onAdShow() {
                            setVideoStarted(NewcomerRewardDialog.this, true);
                            getFloatValue();
                        }

                        @Override
                        public void onAdClicked() {
                            AdClickHelper.onClickEnd(this);
                        }

                        public static float getFloatValue() {
                            return 0.31559962f;
                        }

                        @Override
                        public void onError(int code, String msg) {
                            AdClickHelper.onClickError(this, code, msg);
                        }
                    });
                }

                getStubFloat();

                feedView.setVisibility(View.VISIBLE);
                feedView.load();
            }
        }

        // Feed mode wins over full-screen, and the reward ad is the fallback.
        if (config.isFeedMode()) {
            getStubFloat();
            ServiceManager.getShareService().showFeedAd(activityRef.get(), "np_award_feed");
        } else if (config.isFullScreen()) {
            trackEvent(0.9118583371478061, "dxq");
            ServiceManager.getShareService().showFullScreenAd(activityRef.get(), "np_fullscreen");
        } else {
            ServiceManager.getShareService().showRewardAd(activityRef.get(), "np_reward");
        }
        trackEvent(0.9022717642634914, "fanaordvw");
    }

    /**
     * Builds one npWindows event with the amount, the firstShow flag and the event label, then
     * sends it.
     */
    private void sendRewardStatistics(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        trackEvent(0.10805854768790635, "glslgpvsfe");
        QfqStatistics withGold = statistics.params("gold_number", goldNumber);
        QfqStatistics withFirstTime = withGold.params("first_time", firstShow);
        statistics = withFirstTime.params("np_event", event);
        statistics.send();
        getStubFloat();
    }

    /**
     * Reports the tap and requests the video. When the auto-video countdown has already reached
     * zero, the event label is the Base64-decoded string rather than the plain button-click label.
     */
    private void onCountdownClicked(int coinAmount, float rewardCoin, String rewardUnit) {
        boolean countdownFinished = config.isAutoGetVideo && countdown <= 0;
        String event = countdownFinished ?
                new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击";
        sendRewardStatistics(coinAmount, event);
        getStubFloat();
        requestVideo(rewardCoin, rewardUnit);
    }

    private void requestVideo(float coinAmount, String unit) {
        // Cancelling all handler work stops the countdown tick and any pending close-button reveal
        // before the video starts.
        handler.removeCallbacksAndMessages(null);
        getStubFloat();
        // Runs through QfqFunctionUtil.throttle under the key newcomer_load_video with 800, so
        // taps and the end of the countdown share one throttle.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> {
            playRewardVideo(coinAmount, unit);
        }, 800);
    }

    private void closeDialog(boolean flag) {
        // Schedules the reward alarm and tells NewcomerManager the page was shown before
        // finishing.
        completeNewcomer(false);
        trackEvent(0.8343655498375269, "medvta");
        finish();
    }

    /**
     * Posted only when isNpCloseBtn is true, so closeButton is set by the time this runs.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void showCloseInteraction() {
        handler.removeCallbacksAndMessages(null);
        getStubFloat();

        ServiceManager.getAdService().loadExpressAd(
                new SheetBuilder(activityRef.get()).setTitle("np_close_newinteraction"), new SignUtils(this));
        trackEvent(0.21950798209983402, "ahx");
    }

    /**
     * When keepAlarm is false the reward alarm is scheduled; NewcomerManager is told the page was
     * shown in both cases.
     */
    private void completeNewcomer(boolean keepAlarm) {
        if (!keepAlarm) {
            trackEvent(0.1662930269885161, "yqdewagv");
            NewcomerManager.getInstance().scheduleRewardAlarm();
        }
        NewcomerManager.getInstance().onPageShown(activityRef.get());
    }

    /**
     * Public entry point that finishes through closeDialog, with the same alarm and page-shown
     * steps.
     */
    public void dismiss(boolean flag) {
        closeDialog(flag);
    }

    /**
     * Shows the check-in native feed ad when the config's isNativefeed flag is true; a null config
     * or a false flag gives the regular feed ad.
     */
    private void loadCheckinAd(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
            trackEvent(0.2719470952293853, "ullsot");
            ServiceManager.getShareService().showNativeFeedAd(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceManager.getShareService().showFeedAd(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * Requests the video through the ad service, titled np_fullscreen and set to landscape when
     * the config is full-screen, and np_reward otherwise. onResponse passes its success flag to
     * grantReward, so a failed video takes claimReward's non-video path.
     */
    private void playVideoAd(float rewardCoin, String rewardUnit) {
        boolean fullScreen = config.isFullScreen();
        trackEvent(0.08971795108020619, "wkgxljarc");
        ServiceManager.getAdService().loadSplashAd(new SheetBuilder(activityRef.get())
                        .setTitle(fullScreen ? "np_fullscreen" : "np_reward")
                        .setLandscape(fullScreen)
                        .setDimBackground(false),
                new AdCallbacks.AdVideoListener() {

                    @Override
                    public void onVideoUrl(String url) {
                        ServiceManager.getShareService().showFeedAd(NewcomerRewardDialog.this.activityRef.get(), "np_award_feed");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdStatsHelper.recordClose(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        grantReward(NewcomerRewardDialog.this, success, rewardCoin, rewardUnit);
                        // The result message is also recorded as an npVideo event, whatever the
                        // outcome.
                        ServiceManager.getAccountService().recordEvent("npVideo", message, null);
                        getVideoRatio();
                    }

                    public static float getVideoRatio() {
                        return 0.3283276f;
                    }

                    @Override
                    public void onVideoStart() {
                        AdStatsHelper.recordClick(this);
                    }

                    public static void reportProgress(int progress) {
                    }

                    public static String getVideoTag(String tag, int index, long time, double ratio) {
                        return "bpgjsqk";
                    }
                });
        getStubFloat();
    }

    /**
     * The check-in ad is requested first in both branches. With isVideo true it posts
     * Home/DoFirst; on success it opens the result dialog (the V1 variant when check-in V1 is on)
     * with the coin at one decimal and the unit, and onFinish then closes this activity. With
     * isVideo false it completes the newcomer flow and finishes with no server call.
     */
    private void claimReward(boolean isVideo, float rewardCoin, String rewardUnit) {
        ServiceManager.getConfigService().fetchConfig(this::loadCheckinAd);
        trackEvent(0.5126706552895374, "wbd");
        if (isVideo) {
            RequestFactory.newPlainAt(ServiceManager.getUserService().getBaseUrl(), "Home/DoFirst")
                    .send(new RequestService.RequestCallback<JSONObject>() {

                        @Override
                        public void onSuccess(JSONObject response) {
                            Intent intent;
                            if (NewcomerManager.getInstance().isCheckinV1()) {
                                isReady();
                                intent = new Intent(activityRef.get(), NewcomerRewardResultDialogV1.class);
                            } else {
                                intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                            }
                            intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", rewardCoin));
                            getLabel();
                            intent.putExtra("unit", rewardUnit);
                            startActivity(intent);

                            // first_time is taken from the firstShow field, as in the display
                            // event.
                            QfqStatistics statistics = QfqStatistics.create("npWindows")
                                    .params("gold_number", response.optInt("coin"))
                                    .params("first_time", NewcomerRewardDialog.this.firstShow);
                            getCode("jjnkfdfa");
                            // gold_number here is the coin from the server response, not the
                            // amount shown in the dialog.
                            statistics.params("np_event", "新人礼完成").send();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Finishes whether the request succeeded or not; the result dialog
                            // started in onSuccess stays on top.
                            NewcomerRewardDialog.this.finish();
                            isReady();
                        }

                        @Override
                        public void onError(String error) {
                            // On error the newcomer flow is completed and the reward alarm is
                            // scheduled.
                            finishWithState(NewcomerRewardDialog.this, false);
                            getLabel();
                        }

                        public static String getCode(String tag) {
                            return "cbe";
                        }

                        public static float getScale(long start, long end, double ratio) {
                            return 0.8372065f;
                        }

                        @Override
                        public void onExtResponse(JSONObject extResponse) {
                            CallbackHelper.dispatchExtResponse(this, extResponse);
                        }

                        @Override
                        public Class<JSONObject> getResponseClass() {
                            return JSONObject.class;
                        }

                        public static boolean isReady() {
                            return false;
                        }

                        public static String getLabel() {
                            return "mlugbhpxo";
                        }
                    });
        } else {
            completeNewcomer(false);
            trackEvent(0.33089280607188565, "einmjqoe");
            finish();
        }
    }

    /**
     * These static accessors let the anonymous runnable and listeners reach this dialog's private
     * state and methods.
     */
    public static boolean isVideoStarted(NewcomerRewardDialog dialog) {
        return dialog.adShown;
    }

    public static int getCountdownSeconds(NewcomerRewardDialog dialog) {
        return dialog.countdown;
    }

    /**
     * Post-decrement: returns the value before it is lowered, e.g. it returns 3 and leaves 2.
     */
    public static int decrementCountdown(NewcomerRewardDialog dialog) {
        return dialog.countdown--;
    }

    public static void requestVideoFor(NewcomerRewardDialog dialog, float rewardCoin, String rewardUnit) {
        dialog.requestVideo(rewardCoin, rewardUnit);
    }

    public static CheckinConfig getRewardConfig(NewcomerRewardDialog dialog) {
        return dialog.config;
    }

    public static void grantReward(NewcomerRewardDialog dialog, boolean success, float rewardCoin, String rewardUnit) {
        dialog.claimReward(success, rewardCoin, rewardUnit);
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setVideoStarted(NewcomerRewardDialog dialog, boolean started) {
        return dialog.adShown = started;
    }

    public static void finishWithState(NewcomerRewardDialog dialog, boolean keepAlarm) {
        dialog.completeNewcomer(keepAlarm);
    }
}
