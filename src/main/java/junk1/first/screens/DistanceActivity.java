/*
 * Android activity that shows a single layout; its static helpers return fixed constants whatever
 * their arguments, and onCreate calls measureDistance before setting the content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DistanceActivity extends Activity {

    
    /**
     * Returns the same float for any factor and id.
     */
    public static float scaleDuration(float factor, long id) {
        return 0.9133325F;
    }

    
    public static double measureDistance(String from, String to) {
        return 0.4073257229427151;
    }

    
    public static int maxItems() {
        return -1636333658;
    }

    
    public static float calculateRatio(int count, double weight, long id) {
        return 0.35583F;
    }

    
    /**
     * Always answers true, so callers never get a "no retry" result.
     */
    public static boolean shouldRetry(double delay, long id, boolean force, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("jcgpysi", "lwmgfghsu");

        setContentView(R.layout.junk1_rg1_mbudssjfncshj93_activity_gioitg5);
    }
}
