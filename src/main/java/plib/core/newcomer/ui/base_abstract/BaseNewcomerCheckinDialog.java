/*
 * Runs a seven-day newcomer check-in screen. On init it either reads the cached config or fetches
 * a fresh one, and applyCheckinInfo checks it. It then binds the seven day slots, requests ad
 * config to load a native or regular feed ad, and hands off to the subclass hooks showCheckinPanel
 * and onCheckinReady. requestCheckin posts to Home/Checkin and reports statistics; success goes to
 * onCheckinSuccess, while every failure reschedules via NewcomerManager and finishes. Back is
 * blocked, so the screen closes only through the close-button ad sheet (which ends in
 * onCloseAdResult) or a failure path.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.service.RequestService;
import app.service.ServiceManager;

import app.ad.util.AdCallbacks;

import app.checkin2.CheckinAdListener;

import annotation.MaybeNull;

import app.reward.model.CheckinConfig;

import app.reward.SheetBuilder;

import app.util5.RequestFactory;
import app.util5.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *新人页面 签到
 */
public abstract class BaseNewcomerCheckinDialog extends BaseActivity {

    public final String tag = "NewcomerCheckInTag";

    /**
     * Set to true only by the feed ad listeners, and only when the config is an auto check-in.
     */
    public boolean autoCheckinAdShown = false;

    public int selectedDay;
    /**
     * 签到条目视图
     */
    public View[] dayViews;
    /**
     * 签到信息
     */
    public CheckinConfig checkinInfo;
    public boolean closing;
    /**
     * Cancelled in cancelTimers together with every pending handler post.
     */
    public CountDownTimer countDownTimer;
    public Runnable timeoutTask;
    /**
     * Static, so it is shared by all instances: true from onCreate until finish.
     */
    public static boolean showing = false;


    public boolean rewardShown = false;

    /**
     * Called at the end of loadAd in both ad branches, even when no ad view is found in the
     * layout.
     */
    public abstract void showCheckinPanel();

    /**
     * Called last in applyCheckinInfo, and only when the config passed validation.
     */
    public abstract void onCheckinReady();

    /**
     * Receives the isCheckin value passed to requestCheckin, plus the non-null response.
     */
    public abstract void onCheckinSuccess(boolean signSucShowDialogSwitch, JSONObject jsonObject);

    /**
     * Receives a 1-based day (1 to 7) and the coin value at list index day - 1.
     */
    public abstract void  bindDayCoin(int day,int coin);

    /**
     * 刷新数据
     * @param checkinInfo
     */
    private void applyCheckinInfo(CheckinConfig checkinInfo) {
        // A null or closed config, or a coin list that is not exactly seven entries, aborts with a
        // toast. The seven-entry check keeps bindDayViews' get(i - 1) in range for the seven day
        // views.
        if (checkinInfo == null || !checkinInfo.checkinIsOpen || checkinInfo.checkinCoinList == null || checkinInfo.checkinCoinList.size() != 7) {
            ToastUtil.showToast("获取签到数据失败");

            finish();
            return;
        }
        // Stored before anything else, because reportCheckinEvent, bindDayViews and the ad
        // listeners all dereference checkinInfo.
        this.checkinInfo = checkinInfo;
        if (this.checkinInfo.showCloseButton()) {
            ImageView closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            // The close button appears after 3 seconds; cancelTimers drops this post if it has not
            // run yet.
            handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 3000L);
        }
        reportCheckinEvent(0, "签到弹窗展示");
        bindDayViews();
        // loadAd receives the ad config as a callback; a null config falls through to the regular
        // feed branch.
        ServiceManager.getConfigService().fetchAdConfig(this::loadAd);
        onCheckinReady();
    }

    /**
     * Passing null removes every pending callback and message on handler, not just the
     * close-button reveal.
     */
    private void cancelTimers() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void loadAd(JSONObject adJson) {
        if (adJson != null && adJson.optBoolean("isNativefeed")) {
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdCallbacks.AdInteractionListener() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        // checkinInfo is non-null here, because loadAd is only reached after
                        // validation.
                        if (checkinInfo.isautocheckin) {
                            autoCheckinAdShown = true;
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errMsg) {
                        // Only the ad view is hidden on error; the check-in panel is still shown.
                        nativeFeedAdView.setVisibility(View.GONE);
                    }
                });
                nativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                // The show listener is attached only for auto check-in, since its only job is to
                // set autoCheckinAdShown.
                if (checkinInfo.isautocheckin) {
                    feedAdView.setListener(new AdCallbacks.AdFullScreenListener() {
                        @Override
                        public void onAdShow() {
                            autoCheckinAdShown = true;
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        showCheckinPanel();
    }

    private void onCloseClicked() {
        cancelTimers();
        // The sheet result comes back through CheckinAdListener, which holds this activity and
        // leads to onCloseAdResult.
        ServiceManager.getAdService().showSheet(
                new SheetBuilder(activityRef.get()).setTitle("checkin_close_newinteraction"),
                new CheckinAdListener(this));
        reportCheckinEvent(0, "关闭按钮点击");
    }

    private void onLatestInfo(CheckinConfig checkinConfig) {
        applyCheckinInfo(checkinConfig);
    }

    /**
     * isComplete does not change the outcome: the next check-in is scheduled and the activity
     * finishes in either case.
     */
    private void dismissAndFinish(boolean isComplete) {
        clearCheckinCache();
        finish();
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, this keeps the back key from dismissing the
     * screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Reset before super.finish so the flag is cleared whenever the screen finishes through
        // this method.
        showing = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the base class runs its
        // setup.
        showing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Stops delayed posts and the countdown so neither runs against a destroyed activity.
        cancelTimers();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A manual check-in: checkinType is 0 and, with no adcode, the ad parameters are left out.
     */
    public void checkin() {
        requestCheckin(true, false, null);
    }


    @Override
    public void onInitData(@Nullable @MaybeNull Bundle savedInstanceState) {
        // If the intent or the isLatestData extra is missing, a fresh fetch is made; otherwise the
        // manager's cached config is used. Both paths end in applyCheckinInfo.
        boolean isLatest = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatest) {
            NewcomerManager.getInstance().fetchCheckinConfig(data -> onLatestInfo(data));
        } else {
            CheckinConfig data = NewcomerManager.getInstance().getConfig();
            applyCheckinInfo(data);
        }
    }


    /**
     * Called on every failure path and on the close path, always before finish.
     */
    public void clearCheckinCache() {
        NewcomerManager.getInstance().scheduleNextCheckin();
    }

    /**
     * 关闭弹窗的广告交互结束后回调
     */
    public void onCloseAdResult(boolean isComplete) {
        dismissAndFinish(isComplete);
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
     * 将剩余秒数格式化为 "分:秒" 字符串，超过一小时时只取不足一小时的部分。
     */
    public String formatTime(int totalSeconds) {
        int minutes;
        int seconds;
        // Example: 3725 is over 3600, so 125 remains and the result is "02:05". 7200 gives 0 and
        // "00:00". Exactly 3600 is not over 3600, so it becomes 60 minutes, "60:00".
        int remainingSeconds = totalSeconds % 3600;
        if (totalSeconds > 3600) {
            if (remainingSeconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (remainingSeconds >= 60) {
                minutes = remainingSeconds / 60;
                seconds = remainingSeconds % 60;
            } else {
                minutes = 0;
                seconds = remainingSeconds;
            }
        } else {
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
        }

        // Pads only values below 10, so each part has at least two digits.
        return (minutes < 10 ? "0" + minutes : minutes) + ":" +
                (seconds < 10 ? "0" + seconds : seconds);
    }

    public void bindDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1), findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3), findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5), findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)};
        // The loop is 1-based to match bindDayCoin's day number; the list size was checked as
        // seven earlier.
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayCoin(i, checkinInfo.checkinCoinList.get(i - 1));
        }
    }


    public void reportCheckinEvent(int goldEarned, String event) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", ServiceManager.getAccountService().getCoins())
                .params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");
        // A zero amount is left out, so events without a reward carry no gold parameter.
        if (goldEarned != 0) {
            builder.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            builder.params("checkin_event", event);
        }
        builder.send();
    }


    public void requestCheckin(final boolean isCheckin, boolean isAutoCheckIn, String adcode) {
        final RequestFactory request = RequestFactory.newPlainAt(ServiceManager.getUserService().getBaseUrl(), "Home/Checkin");
        if (!TextUtils.isEmpty(adcode)) {
            request.putParam("adcode", adcode);
            // adtype 5 marks auto check-in and 4 a normal one; the same code is passed to getTadc.
            request.putParam("adtype", isAutoCheckIn ? 5 : 4);
            request.putParam("tadc", ServiceManager.getDeviceService().getTadc(isAutoCheckIn ? 5 : 4));
        }
        // checkinType is 0 when isCheckin is true and 1 otherwise.
        request.putParam("checkinType", isCheckin ? 0 : 1);
        request.send(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");
                    onCheckinSuccess(isCheckin, response);
                } else {
                    ToastUtil.showToast("签到失败，请稍后再试");
                    clearCheckinCache();
                    finish();
                }
            }

            @Override
            public Class<JSONObject> getResponseClass() {
                return JSONObject.class;
            }

            @Override
            public void onError(String message) {
                clearCheckinCache();
                ToastUtil.showToast(TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
    }


}
