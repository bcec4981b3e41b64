/*
 * Inflates the activity's layout after onCreate calls computeRate with literal arguments and drops
 * its fixed result.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lhoilhr10Activity extends Activity {
    public static float getFactor(int index) {
        return 0.87008667f;
    }

    /**
     * Ignores text, count and enabled, so a null text or a negative count still returns the same
     * constant.
     */
    public static double computeRate(String text, int count, boolean enabled) {
        return 0.7777829192820763d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("nxjtnw", -2084294386, true);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_lhoilhr10);
    }
}
