/*
 * Sets up a screen that inflates its layout first and only afterwards calls isVisible with true
 * and a constant count. Since isVisible returns false unconditionally, the call leaves the view
 * unchanged.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wpfmwlgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_wpfmwlgt9);
        int count = 207236151;
        isVisible(true, count);
    }

    public static boolean isValidInput(int count, String text, float ratio,
            boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int computeWeight(boolean enabled, double first, String text,
            double second) {
        return -1879301755;
    }

    public static boolean isVisible(boolean enabled, int count) {
        return false;
    }

}
