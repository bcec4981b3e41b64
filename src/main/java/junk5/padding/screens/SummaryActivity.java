/*
 * Creation calls buildSummary, drops the string it returns and sets a fixed layout. The check and
 * distance helpers ignore their inputs: isAllowed and isMatch answer true every time.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-5941651261028269045L);
        setContentView(R.layout.junk5_ymfrls2_xmxbfnv119_activity_smecevmb1);
    }

    public static boolean isAllowed(double value, boolean flag, String name) {
        return true;
    }

    public static double computeDistance(float factor, float bias) {
        return 0.4569037135907946;
    }

    /**
     * Returns the same string for any key; the long passed from onCreate changes nothing.
     */
    public static String buildSummary(long key) {
        return "aeesmwfbe";
    }

    public static boolean isMatch(float factor, String name) {
        return true;
    }
}
