/*
 * Calls blendValues and ignores its int before inflating the layout; the other static helpers
 * likewise return fixed results, and resetCounter does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BlendValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.81479937f, 0.78904986f, -601081377);
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_deavca7);
    }
    public static int blendValues(float first, float second, int count) {
        return -1004938436;
    }
    /**
     * Returns true even when the two flags differ, for example false and true.
     */
    public static boolean isEqual(boolean first, boolean second) {
        return true;
    }
    public static void resetCounter() {
    }
    public static int countChars(String text) {
        return -1384534767;
    }
    public static int scoreEntry(String text, long seed, double value) {
        return -1980944597;
    }
}
