/*
 * Only sets one fixed layout when created, and onCreate calls none of the class's static helpers.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fixiqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_fixiqe4);
    }

    public static String tagName(int id, String text, boolean flag) {
        return "aonr";
    }

    /**
     * Returns one constant for any text, so different strings never give different values.
     */
    public static long checksum(String text) {
        return 2596690198920765247l;
    }

    public static double gainLevel(float factor, long value) {
        return 0.8978351217255145;
    }

    /**
     * Does not blend from and to; the same float comes back for every input.
     */
    public static float interpolate(long start, float from, float to, long end) {
        return .01860398f;
    }
}
