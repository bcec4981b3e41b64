/*
 * Calls latitudeOffset with a fixed stamp and amount and then inflates the layout; each of the
 * four static helpers returns a literal, so isReachable is always true and distanceScore gives the
 * same float for any text or factor, NaN included.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ylces4Activity extends Activity {

    public static double latitudeOffset(long stamp, double amount) {
        return 0.09708908333515875;
    }

    public static long pingTime(double first, float factor, double second) {
        return -4295929559449330586l;
    }

    public static boolean isReachable(float first, float second, boolean enabled, String text) {
        return true;
    }

    public static float distanceScore(String text, float factor) {
        return 0.7281229f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latitudeOffset(4669164671784892636l, 0.03682544174505564);

        setContentView(R.layout.junk3_xd2_tqfpui122_activity_ylces4);
    }

}
