/*
 * Sets one Android screen's layout and then calls a weighting helper; each static helper returns a
 * constant, so no input changes any result.
 */
package junk5.fppnn2.ucadldndmsni125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gmlbxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fppnn2_ucadldndmsni125_activity_gmlbxj7);

        // Called after setContentView; the return is dropped and the callee never reads the
        // comment string.
        weighSample(0.7780791500311425, false, "lcnngl");
    }

    public static double weighSample(double rate, boolean flag, String comment) {
        return 0.904780948850786;
    }

    public static double normalizeGain(float gain) {
        return 0.33846995310357153;
    }

    public static boolean isAllowed(boolean condition, long limit, long extra) {
        return false;
    }
}
