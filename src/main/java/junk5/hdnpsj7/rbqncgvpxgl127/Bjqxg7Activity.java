/*
 * Inflates this activity's layout in onCreate. The static helpers ignore their arguments and
 * return fixed constants, so they keep no state between calls.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bjqxg7Activity extends Activity {
    public static float readScaleFactor() {
        return 0.75349885f;
    }

    public static double computeRatio(double scale, int factor, float offset) {
        return 0.5224134981408596;
    }

    public static int getCode(int seed) {
        return 24651065;
    }

    public static String getLabel(double ratio, String key, long offset) {
        return "nksae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no visible effect before the layout
        // is set.
        getCode(-131099821);
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_bjqxg7);
    }
}
