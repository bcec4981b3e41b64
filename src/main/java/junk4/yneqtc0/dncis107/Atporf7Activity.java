/*
 * Creates a screen that calls computeOffset with a constant ratio, text, count and scale before
 * inflating its layout. Both static helpers, computeOffset and measureSpan, return literals and
 * ignore their arguments, so a null text causes no error.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Atporf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.29232597f;
        String text = "tecox";
        int count = -492767489;
        computeOffset(ratio, text, count, 0.67389764289474);
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_atporf7);
    }

    public static double computeOffset(float ratio, String text, int count, double scale) {
        return 0.8066078450378352;
    }

    public static float measureSpan(int count, long stamp, String text) {
        return 0.84251577f;
    }
}
