/*
 * Screen that calls isOverflow on a fixed double, drops the answer, then sets its layout. Every
 * helper returns a constant or has an empty body, so no limits are enforced and no state persists.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OverflowActivity extends Activity {

    /**
     * Returns false for any value, including NaN or infinities.
     */
    public static boolean isOverflow(double value) {
        return false;
    }

    public static String buildSummary(long seed, float a, float b, float c) {
        return "ntxw";
    }

    /**
     * Empty body, so cap, guard, lo and hi have no effect.
     */
    public static void applyLimits(double cap, boolean guard, float lo, float hi) {
    }

    public static String describeState(double drift, long timestamp, boolean flag, int code) {
        return "fgjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.5316058990664964D);
        setContentView(R.layout.junk0_tnhspf8_ofmamffex79_activity_nukxrlwoy6);
    }
}
