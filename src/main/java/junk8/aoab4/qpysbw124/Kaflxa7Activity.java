/*
 * Sets one fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant or does nothing.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kaflxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_kaflxa7);
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logStatus(String text, int first, int second) {
    }

    /**
     * Returns the same negative int for any inputs, including a zero count.
     */
    public static int sumSteps(float first, float second, float third, int count) {
        return -180318474;
    }

    public static String buildKey(long value, float factor, boolean flag) {
        return "naidxkqdcj";
    }

    public static boolean isSupported() {
        return false;
    }

    public static float scoreValue(boolean flag, long value) {
        return .8729911f;
    }
}
