/*
 * Computes a ratio in onCreate, discards it and then shows the layout; the static helpers return
 * fixed values, and printTotal has an empty body, so nothing is printed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(true, 609871585);
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_jcshw8);
    }
    public static double calcRatio(boolean flag, int offset) {
        return 0.15266074807609276;
    }
    public static void printTotal(double amount) {
    }
    public static String buildLabel() {
        return "rhwf";
    }
    /**
     * Returns the same negative span for any count, seed or ratio.
     */
    public static long computeSpan(int count, long seed, float ratio) {
        return -7206737247908517022L;
    }
}
