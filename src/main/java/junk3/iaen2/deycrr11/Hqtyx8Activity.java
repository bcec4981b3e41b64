/*
 * Sets the activity's layout first, then calls a static helper whose result is dropped. The
 * class's static methods share no state: each returns a fixed value, and reset does nothing.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hqtyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, or the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_hqtyx8);
        // The flag, scale and modifier are never read, so any values give the same float.
        estimateGain(false, -1448623167, 0.5464544306189548);
    }

    public static String formatCode(int value, float rate, double bias) {
        return "gqll";
    }

    public static boolean isActive() {
        return true;
    }

    public static float estimateGain(boolean flag, int scale, double modifier) {
        return 0.747509F;
    }

    public static void reset() {
    }

    /**
     * Returns the same string for any flags or fallback value.
     */
    public static String describeState(int flags, int fallback, double caution, int tweak) {
        return "kaaksiypqt";
    }
}
