// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): events of a draw (full-screen video)
// widget, and the quiz view of its quiz mode.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {

    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    public void onDPVideoPlay(Map<String, Object> map) {
    }

    public void onDPVideoPause(Map<String, Object> map) {
    }

    public void onDPVideoContinue(Map<String, Object> map) {
    }

    public void onDPVideoOver(Map<String, Object> map) {
    }

    public void onDPClose() {
    }

    /**
     * Quiz mode: the view shown under each video; null shows no quiz.
     */
    public View onCreateQuizView(ViewGroup parent) {
        return null;
    }

    /**
     * Quiz mode: fills the quiz view of one page. selectedIndex is the option picked earlier on
     * that page, or -1.
     */
    public void onQuizBindData(View view, List<String> options, int answerIndex, int selectedIndex,
                               IDPQuizHandler quizHandler, Map<String, Object> map) {
    }
}
