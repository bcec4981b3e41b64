/*
 * Activity that inflates a fixed layout. scaleRatio, mixSeed and bufferLimit each return a
 * constant that does not depend on their input, and applyOffset does nothing.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleActivity extends Activity {

    public static float scaleRatio(double scale) {
        return 0.053925395F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded before the layout is set, so the argument has no visible effect.
        scaleRatio(0.19423847724193088);
        setContentView(R.layout.junk1_ik1_kudsc103_activity_aosnxqnvb2);
    }

    public static void applyOffset(float x, float y, double offset) {
    }

    public static long mixSeed(long seed) {
        return -1053404405766034299L;
    }

    public static int bufferLimit() {
        return 1923655115;
    }

}
