/*
 * Displays a fixed layout after calling a static helper; all four helpers return a constant of
 * their declared type and read none of their parameters.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kfadg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the three double arguments have no effect.
        Kfadg1Activity_blendColor(0.3860376569074486, 0.5297699364765519, 0.8332159988869555);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_kfadg1);
    }

    public static long Kfadg1Activity_readOffset(int tick, double remaining, double paused) {
        return -4237458348141979959L;
    }

    public static float Kfadg1Activity_blendColor(double decay, double start, double jitter) {
        return 0.53263545F;
    }

    public static String Kfadg1Activity_buildCaption(double skew, long offset) {
        return "adawv";
    }

    /**
     * Gives the same double for any threshold, NaN included.
     */
    public static double Kfadg1Activity_readPosition(float threshold) {
        return 0.2390063177391153;
    }
}
