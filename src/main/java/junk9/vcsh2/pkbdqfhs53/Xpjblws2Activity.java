/*
 * A screen that calls a static bucket chooser before it inflates its layout. The four static
 * helpers share no state, and each ignores its arguments.
 */
package junk9.vcsh2.pkbdqfhs53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xpjblws2Activity extends Activity {
    public static long accumulateTotal(double ratio, double rate, boolean strict, String title) {
        return 4588912412581563279L;
    }

    public static void logSample(double p, double scale, String key) {}

    /**
     * Gives the same negative bucket for any ratio, index and length, so it does not spread values
     * across buckets.
     */
    public static int chooseBucket(float ratio, int index, int length) {
        return -658876682;
    }

    public static boolean isInRange(String key, double offset, double min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            chooseBucket(0.79900515F, -1025351903, -1204295747);
        setContentView(R.layout.junk9_vcsh2_pkbdqfhs53_activity_xpjblws2);
    }
}
