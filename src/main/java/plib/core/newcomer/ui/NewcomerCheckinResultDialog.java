/*
 * Shows the reward earned from a newcomer check-in as a full-screen activity the back key cannot
 * close. onInitData fills in the amount and unit from the intent, the coin total and cash value,
 * and a result feed ad. It then runs a per-second countdown, after which the action and close
 * buttons become active. Closing can first show a close ad, depending on config. Every finish asks
 * NewcomerManager to schedule the next check-in.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.reward.SheetBuilder;
import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人签到结果弹窗
 */
public class NewcomerCheckinResultDialog extends BaseActivity {

    /**
     * Seconds left before the reward can be accepted; the countdown Runnable decrements it.
     */
    private int countdownSeconds;

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount"); //奖励数
        constantFloat(-1528929084);
        String rewardUnit = getIntent().getStringExtra("rewardUnit"); //单位
        boolean closeAd = NewcomerManager.getInstance().getConfig().checkinCloseAD;
        // start never adds "countdown", so dialogs opened through it always wait the default 1
        // second.
        countdownSeconds = getIntent().getIntExtra("countdown", 1);
        setTextView(R.id.tv_title, "获得奖励");
        noop();
        setTextView(R.id.tv_money, rewardCount);
        setTextView(R.id.tv_unit, rewardUnit);
        // %d needs an integer coin count and %.2f rounds the cash value to two decimals, for
        // example 1200≈0.12元.
        setTextView(R.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getAccountService().getCoinCount(), ServiceManager.getAccountService().getCashValue()));
        constantFloat(-1332797865);
        final ImageView actionButton = findViewById(R.id.btn_action);
        if (countdownSeconds > 0) {
            final TextView countdownView = findViewById(R.id.tv_countdown);
            countdownView.setVisibility(View.VISIBLE);
            noop();
            countdownView.post(new Runnable() {
                @Override
                public void run() {
                    // With countdownSeconds 1, the label shows 红包到账中(1s) and the value drops to 0.
                    // One second later the else branch swaps in the accept button, hides the
                    // countdown and reveals the close icon.
                    if (countdownSeconds > 0) {
                        countdownView.setText(String.format("红包到账中(%ds)", countdownSeconds));
                        fixedLong();
                        countdownSeconds--;
                        // this here is the anonymous Runnable, so each tick posts the same
                        // Runnable again.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        actionButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao); //“收下红包”按钮
                        fixedDouble();
                        QfqFunctionUtil.setClickEvent(actionButton, () -> onCloseClicked(closeAd));
                        fixedDouble();
                        countdownView.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE); //关闭按钮
                    }
                }

                // When the config allows a close ad, the screen closes from the ad callback;
                // otherwise it closes at once.
                private void onCloseClicked(boolean closeAdEnabled) {
                    if (closeAdEnabled) { //支持弹出关闭广告
                        fixedSeed(7578159515129852621L);
                        ServiceManager.getAdService().showAdClose(
                                new SheetBuilder(activityRef.get()).setTitle("checkin_close_fullscreen")
                                        .setDimBackground(false), this::closeOnCallback);
                    } else finish();
                    fixedLong();
                }

                // Finishes whether or not the ad loaded, so a failed ad never leaves the dialog
                // stuck open.
                private void closeOnCallback(boolean loaded, String message) {
                    finish();
                }

                public static long fixedLong() {
                    return 8069259633585672308L;
                }

                public static long fixedSeed(long l) {
                    return 2211874293630173776L;
                }

                public static double fixedRatio(float f, long l, double d) {
                    return 0.7680368464060306;
                }

                public static double fixedDouble() {
                    return 0.29920975469262445;
                }
            });
        }
        constantTag();
        // The close icon performs the action button's click. The icon stays hidden until the
        // countdown ends, which is also when the action button gets its handler.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), actionButton::performClick);
        PubFeedAdView adView = findViewById(R.id.qfq_feed);
        adView.loadFeed("checkin_result_feed");
        noop();
        // With close ads enabled, the fullscreen ad under the same tag is shown when the dialog
        // opens, ahead of the close-time ad.
        if (closeAd) {
            ServiceManager.getShareService().showFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        noop();
        // Each way out, button or ad callback, passes through here, so the next check-in is always
        // scheduled.
        NewcomerManager.getInstance().scheduleNextCheckin();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, means the user can only
        // leave through the buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true; //阻止返回键
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //阻止返回键
    }

    public static void start(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, NewcomerCheckinResultDialog.class);
        constantTag();
        activity.startActivity(intent
                .putExtra("rewardCount", rewardCount)
                .putExtra("rewardUnit", rewardUnit));
    }

    /**
     * @param count:金币数
     */
    public static void startWithCoins(Activity activity, String count) {
        // Coin rewards use the fixed unit 金币.
        start(activity, count, "金币");
        constantFloat(-855074701);
    }

    public static String constantTag() {
        return "rcgdsfird";
    }

    public static float constantScale(long l, long l1) {
        return 0.5294686F;
    }

    public static float constantFloat(int i) {
        return 0.8223382F;
    }

    public static void noop() {}

}
