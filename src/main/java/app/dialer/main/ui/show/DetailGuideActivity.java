/*
 * Shows a one-time guide screen for setting a caller show, recording in preferences that it has
 * been displayed and closing with or without RESULT_OK depending on which control ends it. The
 * first button fetches an A/B flag whose value either finishes the screen or switches from step 1
 * to step 2. Step 2 fetches a config that may start a five-second countdown, which finishes with
 * RESULT_OK when it ends. The back key is swallowed, and the countdown is cancelled on pause and
 * restarted on resume from the time it had left.
 */
package app.dialer.main.ui.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import cn.app_dialer.library.R;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.config2.AdConfigManager;

import ad.popwindow.ServiceLocator;

import abtest.AbTestManager;

import remote.RemoteConfig;

import app.window.WithdrawConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class DetailGuideActivity extends BaseActivity {

    /**
     * Only one timer runs at a time; it is cancelled and cleared on pause and destroy.
     */
    private CountDownTimer timer;
    /**
     * Countdown milliseconds still left; zero means no countdown has started, so onResume does not
     * start one.
     */
    private long time = 0;
    private String tips = "点击下方按钮，设为来电秀吧";
    private TextView tipsView;
    private TextView skipBtn;

    /**
     * Starts the guide if it has not been shown yet; returns true if it was already shown.
     */
    public static boolean launchIfNotShown(Activity activity, int requestCode) {
        // Returns false when it launches the guide; onInitData later writes the flag value 1 that
        // makes this return true.
        if (QfqPreferencesUtil.getInt(activity, "show_video_ring_detail_guide", 0) != 1) {
            activity.startActivityForResult(new Intent(activity, DetailGuideActivity.class), requestCode);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {


    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources disable the exit animation for every way this screen closes.
        overridePendingTransition(0, 0);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Consuming the back key here makes the buttons the only way to leave.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resumes with the remaining time, for example 3200 ms left when paused, rather than
        // restarting from 5000.
        if (time > 0) {
            startCountTimer();
        }
    }

    @Override
    public void onInitData(Bundle savedInstanceState) {

        skipBtn  = findViewById(R.id.tv_skip);
        tipsView = findViewById(R.id.tv_tips);
        // Marked as shown as soon as the screen initializes, so it will not launch again even if
        // the user leaves without pressing a button.
        QfqPreferencesUtil.putInt(getApplicationContext(),"show_video_ring_detail_guide",1);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn01), () -> {
            if (WithdrawConfig.enabled) {
                AbTestManager.getInstance().fetchFlag(RemoteConfig.getInstance().getString("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE"), this::onGuideTypeLoaded);
            } else {
                // Plain finish sets no result, unlike finishWithResult.
                finish();
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn02),()-> finishWithResult());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip),()-> closeDialog());

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_detail_guide;
    }

    private  void  onHelpSettingLoaded(JSONObject result){
        if (result != null) {
            // True gives a five-second auto-close with the skip button hidden; false or a missing
            // result shows skip instead.
            boolean value = result.optBoolean("isHelpSettingDialer");
            if (value) {
                time = 5000;
                startCountTimer();
                skipBtn.setVisibility(View.INVISIBLE);
            } else {
                skipBtn.setVisibility(View.VISIBLE);
            }
        } else {
            skipBtn.setVisibility(View.VISIBLE);
        }
    }

    private void onGuideTypeLoaded(JSONObject result) {
        // A null result counts as the two-page variant; any other parameters value ends the guide
        // with RESULT_OK.
        if (result == null || "twoPages".equals(result.optString("parameters"))) {
            findViewById(R.id.step_1).setVisibility(View.GONE);
            findViewById(R.id.step_2).setVisibility(View.VISIBLE);
            loadHelpSettings();
        } else {
            finishWithResult();
        }

    }

    /**
     * 结束指南页面并设置 RESULT_OK。
     */
    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    private  void loadHelpSettings(){
        if (ServiceLocator.getPopWindowService().isEnabled()) {
            AdConfigManager.getInstance().fetchConfigWith(this::onHelpSettingLoaded);
        } else {
            skipBtn.setVisibility(View.VISIBLE);
        }
    }

    private void closeDialog() {
        finish();
    }

    private void startCountTimer() {
        // Cancels any running timer so a repeated call cannot leave two countdowns running.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                DetailGuideActivity.this.time = millisUntilFinished;
                // Integer division plus one shows a whole second that never reaches zero: 4990 ms
                // gives (5s) and 999 ms gives (1s).
                tipsView.setText(tips + "(" + (time / 1000 + 1) + "s)");
            }

            @Override
            public void onFinish() {

                finishWithResult();
            }
        };
        try {
            timer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
