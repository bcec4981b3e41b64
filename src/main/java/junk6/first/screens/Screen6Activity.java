/*
 * Calls countItems on creation, discards the count, then binds its layout. The four static helpers
 * hold no state; applyPadding has an empty body, and the other three return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(6311992847274443979l);
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_drrplnfs6);

    }


    /**
     * The stamp is ignored, and the count is always 492655561.
     */
    public static int countItems(long stamp) {
        return 492655561;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void applyPadding(int number, int secondNumber, float fraction, int thirdNumber) {
    }
    public static long readOffset(float fraction, boolean flag, double value, double secondValue) {
        return -4443480775003253966l;
    }
    /**
     * Null text is accepted, since no argument is read.
     */
    public static double measureWeight(int number, String text, boolean flag, long stamp) {
        return 0.302223426816972d;
    }
}
