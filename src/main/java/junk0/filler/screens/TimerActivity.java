/*
 * Screen that calls resetTimer with a literal nonce and then sets its layout. resetTimer,
 * adjustBias and selectSlot have empty bodies, and tagName and evaluateCurve return constants. The
 * class has no fields, so there is no timer state to reset.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TimerActivity extends Activity {

    public static void resetTimer(long nonce) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-4860544969759975138L);
        setContentView(R.layout.junk0_rd9_vupweefihrg128_activity_ruecuqtcb6);
    }

    public static String tagName() {
        return "bkm";
    }

    public static void adjustBias(float drift, int cursor, float jitter) {
    }

    /**
     * The result does not depend on drift, note or level.
     */
    public static double evaluateCurve(double drift, String note, int level) {
        return 0.5898648836142736D;
    }

    public static void selectSlot(int slot) {
    }
}
