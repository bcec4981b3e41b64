/*
 * Newcomer reward result dialog that reuses the countdown flow of BaseNewcomerRewardResultDialog
 * and only adds its own texts, layout and button styling. The inherited remainingSeconds and
 * countdownView decide the look: a dark background while the countdown runs, and the regular one
 * once showFinalCountdown is reached.
 */
package plib.core.newcomer.ui.v1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;

import annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {

    private void closeDialog() {
        finish();
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // The base initialisation must run first, since it supplies remainingSeconds and
        // countdownView. The dark style is applied only when time is left, so a zero start keeps
        // the layout's own background.
        super.onInitData(savedInstanceState);
        if (remainingSeconds > 0) {
            noopCheck();
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The tap handler is attached whatever the remaining time. This class itself does not
        // block closing during the countdown.
        QfqFunctionUtil.setClickEvent(countdownView, ()-> closeDialog());

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // With remainingSeconds at 5, the label reads "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public void showFinalCountdown() {
        super.showFinalCountdown();
        noopCheck();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    public static boolean noopCheck() {
        return false;
    }

    public static String noopLabel(long value) {
        return "ijax";
    }

    public static boolean noopFlag(long value) {
        return false;
    }

    @Override
    public String getFinishText() {
        return "收下奖励";
    }
}
