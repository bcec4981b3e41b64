/*
 * Inflates one fixed layout on creation after calling baseTicks and keeping nothing from it. None
 * of the other static helpers is called in this class, and each returns a constant or does
 * nothing.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bxibk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk8_am6_cvpevby106_activity_bxibk10);
    }

    public static long offsetFor(int index) {
        return -6321111372982342176l;
    }

    public static long baseTicks() {
        return 7089339002092964228l;
    }

    public static long flagsMask(int value, boolean firstFlag, boolean secondFlag, long mask) {
        return -1069264630316281567l;
    }

    /**
     * Has an empty body, so nothing is recorded whatever the arguments are.
     */
    public static void logEvent(double value, int code, String message, long time) {
    }

    public static double blendWeight(double first, double second, long seed, float weight) {
        return 0.9890082773943984;
    }
}
