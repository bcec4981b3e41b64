/*
 * Displays one Android screen from a layout resource after calling recordEntry; of the five static
 * helpers, two are empty and three return fixed literals, none reading arguments.
 */
package junk5.fppnn2.ucadldndmsni125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Webyyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEntry is empty, so the label, flag and level go nowhere.
        recordEntry("reoe", true, 1155005162);

        setContentView(R.layout.junk5_fppnn2_ucadldndmsni125_activity_webyyr6);
    }

    public static void releaseHandles() {
    }

    public static double scaleWeight(double value, float scale) {
        return 0.45628472786514485;
    }

    public static long readTimestamp(double value, boolean scale, String prefix) {
        return -6584841901968865237L;
    }

    /**
     * The same bucket comes back for any index, offset or extra.
     */
    public static int selectBucket(int index, double offset, int extra) {
        return 2087728797;
    }

    public static void recordEntry(String opt, boolean primary, int level) {
    }
}
