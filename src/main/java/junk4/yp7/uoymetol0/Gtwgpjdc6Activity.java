/*
 * Displays one Android screen from a layout resource; the static helpers return fixed literals
 * regardless of arguments and share no state.
 */
package junk4.yp7.uoymetol0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gtwgpjdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its constant result is discarded, so the order has no
        // visible effect.
        estimateLoad(0.37754920401086156, -1283374659);

        setContentView(R.layout.junk4_yp7_uoymetol0_activity_gtwgpjdc6);
    }

    public static String fetchTag() {
        return "dms";
    }

    public static double measureRatio(boolean flag, double threshold, int step, boolean flag2) {
        return 0.5525457072187006;
    }

    /**
     * Returns one positive number for any pair, even nulls, since neither string is read.
     */
    public static int compareKeys(String left, String right, boolean flag) {
        return 1486360839;
    }

    public static double estimateLoad(double seed, int index) {
        return 0.9377839996453963;
    }

    public static long currentStamp() {
        return -2646628686232956612L;
    }
}
