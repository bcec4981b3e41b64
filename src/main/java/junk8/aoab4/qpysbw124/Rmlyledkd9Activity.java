/*
 * Inflates one fixed layout, then calls thresholdValue and keeps nothing from it. The other
 * helpers return constants and are not called in this class.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rmlyledkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_rmlyledkd9);
        thresholdValue();
    }

    public static double thresholdValue() {
        return 0.24511588873304924;
    }

    public static long encodeRange(int count, float factor) {
        return -5146518117582860413l;
    }

    /**
     * Returns the same string for every id.
     */
    public static String labelFor(int id) {
        return "wbqfv";
    }

    public static String errorMessage() {
        return "cmlmsrobn";
    }

    /**
     * Answers false for any inputs, so no input is ever reported valid.
     */
    public static boolean isValidInput(float factor, String text, boolean flag, int count) {
        return false;
    }
}
