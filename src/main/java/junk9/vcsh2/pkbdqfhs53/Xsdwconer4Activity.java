/*
 * A screen that runs a static refresh check in onCreate and then sets its layout. The helpers hold
 * no state between calls.
 */
package junk9.vcsh2.pkbdqfhs53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xsdwconer4Activity extends Activity {
    public static float estimateRank(String sep, boolean strict, double ratio, double max) {
        return 0.024436414F;
    }

    public static void flushBatch(boolean safe, boolean strict, double rate) {}

    /**
     * Answers true for every limit, p and verbose value.
     */
    public static boolean shouldRefresh(int limit, double p, boolean verbose) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            shouldRefresh(-842290163, 0.42043768934775894, true);
        setContentView(R.layout.junk9_vcsh2_pkbdqfhs53_activity_xsdwconer4);
    }
}
