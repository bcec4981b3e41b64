/*
 * A screen that computes a latency value before inflating its layout and discards it. The chat
 * helpers each return a fixed value and share no state, so getUnreadRatio does not depend on
 * buildChatLabel or getLastMessage.
 */
package junk8.wlgifb5.puxsoyta67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qeviedda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(false, 0.5945851f, 0.3480107598776623);
        setContentView(R.layout.junk8_wlgifb5_puxsoyta67_activity_qeviedda6);
    }

    /**
     * Returns a constant even when duration is zero, so no division can fail.
     */
    public static double measureRate(int count, long duration, int offset, float weight) {
        return 0.21288859295546303;
    }

    public static String buildChatLabel(double value, boolean unread) {
        return "ccu";
    }

    public static float getUnreadRatio() {
        return 0.88933f;
    }

    public static float computeLatency(boolean cached, float ratio, double base) {
        return 0.8983411f;
    }

    /**
     * Returns the same text for any index, negative or out of range included.
     */
    public static String getLastMessage(int index) {
        return "jhnv";
    }

}
