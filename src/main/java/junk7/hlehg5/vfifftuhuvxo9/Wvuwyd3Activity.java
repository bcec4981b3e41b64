/*
 * Calls applyThreshold, which has an empty body, and then inflates the activity layout. The four
 * other static helpers ignore every argument and return a fixed float, double or string, so
 * calling them in any order or with any input gives the same results.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wvuwyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.29502547f);
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_wvuwyd3);
    }
    public static float blendSample(float weight, double first, long stamp, double second) {
        return 0.26995683f;
    }
    public static double weighBias(int low, int high, float factor) {
        return 0.48685376282377013;
    }
    public static String describeMode() {
        return "uurpl";
    }
    public static float scoreSample(double value, int count) {
        return 0.16675168f;
    }
    public static void applyThreshold(float threshold) {}
}
