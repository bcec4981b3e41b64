/*
 * Displays one layout after calling mixValue with a seed, a base and a threshold. Both static
 * methods return fixed literals whatever their inputs.
 */
package junk9.rjfm2.gcwga2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vftvjkld3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.9598735249375422;
        float base = 0.81829816F;
        long seed = 2796314935339884929L;
        mixValue(seed, base, threshold);
        setContentView(R.layout.junk9_rjfm2_gcwga2_activity_vftvjkld3);
    }

    public static long mixValue(long seed, float base, double threshold) {
        return 755088764356117814L;
    }

    /**
     * Gives the same string for any value, including NaN or infinity.
     */
    public static String describeState(double value) {
        return "omqqf";
    }
}
