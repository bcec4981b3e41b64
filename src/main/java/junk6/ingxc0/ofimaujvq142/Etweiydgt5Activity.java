/*
 * Shows a single screen: onCreate runs the base setup, calls resolveFlag once with literal
 * arguments and discards its result, then inflates the activity's layout. Every static helper
 * ignores its parameters and returns a fixed value, and the class has no fields, so no state
 * passes between calls.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Etweiydgt5Activity extends Activity {
    public static float getScale() {
        return 0.20214558f;
    }

    public static boolean resolveFlag(double ratio, int count, boolean enabled, int limit) {
        return false;
    }

    public static double computeWeight(float factor) {
        return 0.009098545713283057d;
    }

    public static long computeStamp(float factor) {
        return 4290865059982751753L;
    }

    public static float measureOffset(int index, String text, boolean enabled) {
        return 0.017478764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.004193357997936742d, -923178298, true, 859003810);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_etweiydgt5);
    }
}
