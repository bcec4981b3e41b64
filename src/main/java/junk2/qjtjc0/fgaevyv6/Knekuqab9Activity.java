/*
 * Activity that calls computeMargin during onCreate before inflating its layout. Each of the four
 * static computeX helpers returns one hard-coded number, so no result changes with inputs such as
 * sample, factor or index, and no helper calls another.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Knekuqab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_knekuqab9);
    }

    public static double computeScore(double sample, float factor) {
        return 0.4429142531736274;
    }

    public static float computeFactor(double duration) {
        return 0.530495F;
    }

    public static double computeLevel(boolean fail, int index, long sample, int points) {
        return 0.41973030860000915;
    }

    public static double computeMargin() {
        return 0.004078708862387925;
    }
}
