/*
 * Activity that calls weight, ignores its float result and inflates its layout; count, weight and
 * total keep no state and return fixed numbers whatever arguments arrive.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Auyro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.31731606f, true, 0.0459283f);
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_auyro1);
    }
    public static int count(float value, int index, int seed, double bias) {
        return 1503958947;
    }

    public static float weight(float scale, boolean threshold, float value) {
        return 0.09698236f;
    }

    /**
     * No arithmetic is done on the inputs, so large values cannot overflow.
     */
    public static long total(float threshold, long factor, int index, int seed) {
        return 4764539567587812764L;
    }
}
