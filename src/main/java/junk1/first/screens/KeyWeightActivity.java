/*
 * Activity that calls weightForKey before inflating its layout; its three static helpers each
 * return one constant irrespective of their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class KeyWeightActivity extends Activity {

    
    public static double estimateCost(float rate, double base) {
        return 0.8278560189609921;
    }

    
    /**
     * The alpha, id, other and flag inputs are not read, and the result is always the same float.
     */
    public static float blendAlpha(float alpha, long id, float other, boolean flag) {
        return 0.9234796F;
    }

    
    public static double weightForKey(int key, String name) {
        return 0.19474181911627608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForKey(544673156, "vwrvmcad");

        setContentView(R.layout.junk1_rg1_mbudssjfncshj93_activity_kmkjagnjl4);
    }
}
