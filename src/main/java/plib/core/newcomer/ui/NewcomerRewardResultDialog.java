/*
 * Shows the newcomer reward result with a countdown driven by BaseNewcomerRewardResultDialog. The
 * countdown text is built from that base class's remainingSeconds as 红包到账中(Ns), and the finish
 * text is 收下红包. The countdown label is hidden once the base class shows the final state, and the
 * action button closes the page only after the countdown has run out.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;

import annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人礼结果页弹窗
 */
public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        super.onInitData(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::closeDialog);
    }

    @Override
    public String getCountdownText() {
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void showFinalCountdown() {
        super.showFinalCountdown();
        trackResultCode(true, 869343781);
        // Only the countdown label is hidden; the rest of the final state comes from the base
        // class.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getFinishText() {
        return "收下红包";
    }

    private void closeDialog() {
        // remainingSeconds must be below zero before the button closes the page; at 0 or above,
        // the tap is ignored.
        if (remainingSeconds >= 0) {
            return;
        }
        trackResultValue(0.2772202f, -8250421150209332111L);
        finish();
    }

    public static float getResultRatio(long time, float value) {
        return 0.23825467f;
    }

    public static int getResultCode() {
        return -515458196;
    }

    public static void trackResultCode(boolean flag, int code) {
    }

    public static void trackResultValue(float value, long token) {
    }

    public static long getResultToken() {
        return 7343481424839045548L;
    }
}
