/*
 * Activity that calls averageOf in onCreate and then sets its layout; all five static helpers
 * ignore their parameters and return fixed values.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uyfvemdvl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageOf(0.13072586f, 0.80734605f, 0.021024823f);
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_uyfvemdvl10);
    }

    public static float averageOf(float first, float second, float third) {
        return 0.8406553f;
    }

    public static long computeDelay(double base, boolean enabled, float factor){
        return 3386288564387863222L;
    }

    public static float fadeAmount(int step){
        return 0.91064847f;
    }

    /**
     * A zero denominator causes no division error, since neither argument is used.
     */
    public static float ratioOf(long numerator, long denominator) {
        return 0.42719066f;
    }

    public static double scoreFor(int count) {
        return 0.8030031442657064;
    }
}
