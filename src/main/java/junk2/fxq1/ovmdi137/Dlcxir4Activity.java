/*
 * Calls updateWindow, which has an empty body, then sets the layout. fetchRatio and mixRate return
 * fixed doubles and read no state.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dlcxir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.26437032f, 0.16984004f, 1008131846);
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_dlcxir4);
    }

    /**
     * Start, end and limit are not checked against each other; nothing runs.
     */
    public static void updateWindow(float start, float end, int limit) {}

    public static double fetchRatio() {
        return 0.03522262687489042;
    }

    /**
     * Returns one double whatever the scale, tag, key or amount.
     */
    public static double mixRate(double scale, String tag, long key, double amount) {
        return 0.15324895002851324;
    }
}
