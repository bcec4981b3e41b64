/*
 * Shows a fixed layout after calling one static helper; all four helpers ignore their arguments
 * and return a constant string, int or double.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xdbtqpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdbtqpa9Activity_readRetries(false);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_xdbtqpa9);
    }

    public static String Xdbtqpa9Activity_formatTime(double weight) {
        return "ypgwvtwf";
    }

    /**
     * Returns the same int whether gate is true or false.
     */
    public static int Xdbtqpa9Activity_readRetries(boolean gate) {
        return -407936261;
    }

    public static double Xdbtqpa9Activity_computeWeight(int cookie, String window, long stamp, double factor) {
        return 0.8284745086935136;
    }

    /**
     * A null source is accepted because the parameter is never read.
     */
    public static String Xdbtqpa9Activity_buildKey(long state, String source) {
        return "mjfwwtle";
    }
}
