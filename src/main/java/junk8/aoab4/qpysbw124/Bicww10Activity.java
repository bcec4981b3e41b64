/*
 * Calls isActive, ignores its false result, and inflates one fixed layout. The remaining helpers
 * are not called in this class.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bicww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_bicww10);
    }

    /**
     * Returns a constant negative long, and start and the other inputs are never read.
     */
    public static long elapsedTime(long start, String text, double first, double second) {
        return -4098866650191028517l;
    }

    public static boolean isActive() {
        return false;
    }

    public static float weightFactor(double value, String text, float factor) {
        return .9621232f;
    }

    public static String titleText() {
        return "tgpcoxupyk";
    }
}
