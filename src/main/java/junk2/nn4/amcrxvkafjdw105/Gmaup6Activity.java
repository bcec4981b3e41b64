/*
 * Builds a screen whose onCreate calls isReady before setting its layout. isReady and measureRatio
 * each return a fixed value whatever their inputs are.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gmaup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is ignored, and isReady returns true for any score and seed.
        isReady(0.8235925523983381,8596946029960179673L);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_gmaup6);
    }

    public static boolean isReady(double score, long seed) {
        return true;
    }

    public static double measureRatio(boolean ready, long tick, long limit) {
        return 0.9455116824916114;
    }

}
