/*
 * Displays one Android screen from a layout resource; every static helper returns a fixed literal
 * without reading its arguments.
 */
package junk4.yp7.uoymetol0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Apuvukhtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and computeBlend ignores its inputs, so this call leaves no
        // state behind.
        computeBlend(0.13610657812570415, 0.14425200909285274, false);

        setContentView(R.layout.junk4_yp7_uoymetol0_activity_apuvukhtp3);
    }

    /**
     * Always yields the same constant, whatever ratio, bias or flag hold.
     */
    public static double computeBlend(double ratio, double bias, boolean flag) {
        return 0.183799671067303;
    }

    public static double scaleSample(double offset, float alpha, long seed) {
        return 0.08139817770240743;
    }

    public static double readWeight(boolean flag, boolean other, int base, float alpha) {
        return 0.9887785206457812;
    }

    public static int countSteps(boolean flag, long limit, boolean other, float alpha) {
        return -1380314067;
    }
}
