/*
 * Shows a reward-result screen: the amount and unit come from intent extras, and a self-reposting
 * handler task updates the countdown text once per second through getCountdownText. When the count
 * reaches zero, the task shows getFinishText and reveals the close button. finish stops the task
 * and notifies NewcomerManager, and the back key is blocked.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @description
 *新人任务  结束
 */
public abstract class BaseNewcomerRewardResultDialog extends BaseActivity{

    public TextView countdownView;
    /**
     * Starting at 1 gives two ticks. At 0 s, 1 is above 0, so the countdown text shows and the
     * count drops to 0. At 1 s, the final text shows, no repost is made, and the count drops to
     * -1.
     */
    public int remainingSeconds = 1;

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money,getIntent().getStringExtra("coin"));
        setTextView(R.id.tv_unit,getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::closeDialog);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showFinalCountdown();
                } else {
                    countdownView.setText(getCountdownText());
                    // Reposts the same runnable's run, so each tick schedules the next one until
                    // the count reaches zero.
                    handler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
            }
        });
    }

    public abstract String getCountdownText();

    public abstract String getFinishText();

    /**
     * 倒计时结束，展示最终状态。
     */
    public void showFinalCountdown() {
        countdownView.setText(getFinishText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }


    private void closeDialog() {
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Clears any pending tick so the countdown view is not updated after finishing.
        handler.removeCallbacksAndMessages(null);
        NewcomerManager.getInstance().onPageShown(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
