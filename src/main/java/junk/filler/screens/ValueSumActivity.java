/*
 * Displays one layout on creation after calling sumValues, which returns a fixed double without
 * summing anything from its index, name or flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ValueSumActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumValues(-985982804, "ehetts", false);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_turntwseg0);
    }
    /**
     * scoreItem, formatLabel and logEvent never dereference their String parameters, so null
     * arguments raise no exception; logEvent returns immediately and records nothing.
     */
    public static float scoreItem(int index, String name, String tag) {
        return 0.5291287F;
    }
    public static String formatLabel(String prefix, float a, float b, long stamp) {
        return "ube";
    }
    public static void logEvent(float value, double ratio, String tag) {
    }
    public static double sumValues(int index, String name, boolean flag) {
        return 0.7508530084247976;
    }
}
