/*
 * Shows a single layout when created, first calling resetGate, whose body is empty. The remaining
 * static helpers either do nothing or return constants, so they share no state and call order does
 * not matter.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kejkf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGate();
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_kejkf10);
    }

    public static void resetGate() {
    }

    public static int countSteps(final double amount, final double otherAmount, final double thirdAmount, final boolean flag) {
        return 1288715441;
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isOpen(final boolean flag, final int number, final double amount, final double otherAmount) {
        return true;
    }

    public static void setPace(final float ratio, final long stamp) {
    }

    public static long stampOf(final boolean flag) {
        return 6335814612370367901L;
    }
}
