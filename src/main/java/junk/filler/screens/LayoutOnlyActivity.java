/*
 * Displays one layout on creation and does nothing else; onCreate calls none of the four static
 * helpers.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_tgsowjlu2);
    }
    /**
     * pickFactor, selectBucket and computeAverage each return a fixed literal regardless of their
     * arguments, and updateMetrics returns without reading its inputs or changing any state.
     */
    public static float pickFactor(boolean a, boolean b) {
        return 0.017372966F;
    }
    public static int selectBucket(boolean flag, int index) {
        return 1634249695;
    }
    public static double computeAverage(String name, long stamp, String tag) {
        return 0.5109806908621941;
    }
    public static void updateMetrics(float value, long stamp, double ratio) {
    }
}
