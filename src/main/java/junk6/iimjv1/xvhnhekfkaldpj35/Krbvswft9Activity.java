/*
 * Calls isInRange in onCreate and then inflates its layout; the static helpers return fixed
 * values, or in the case of applyFlag do nothing, and none keeps state between calls.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Krbvswft9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.2101913344098082, 0.4050754252617821);
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_krbvswft9);
    }

    /**
     * Gives false for every pair, however value compares to limit.
     */
    public static boolean isInRange(double value, double limit){
        return false;
    }

    public static void applyFlag(boolean enabled){}

    public static double computeTotal(java.lang.String name, float first, boolean enabled, float second) {
        return 0.438700751033524;
    }

    public static float scoreText(java.lang.String text, boolean strict, java.lang.String prefix, java.lang.String suffix){
        return 0.99273485f;
    }
}
