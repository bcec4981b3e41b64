/*
 * Activity that calls scaleFactor with fixed arguments before inflating its layout and ignores the
 * double it gets back; logEvent has an empty body, so calling it has no effect.
 */
package junk8.npu9.vqlbbbh59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pbgvrdfrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.58944297F, -8958493597286765865L, false, -985879466);
        setContentView(R.layout.junk8_npu9_vqlbbbh59_activity_pbgvrdfrt2);
    }

public static double scaleFactor(float offset, long seed, boolean flag, int score) {
        return 0.7258428008457966;
    }

public static void logEvent(String message, double score, boolean flag) {
}
}
