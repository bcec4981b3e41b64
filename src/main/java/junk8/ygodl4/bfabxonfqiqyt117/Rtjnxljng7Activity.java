/*
 * A screen that asks for a confidence value before inflating its layout and discards it. The scan
 * helpers take no part in onCreate and share no cache, so clearScanCache changes nothing the
 * getters return.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rtjnxljng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfidence(1347912033, 2841698883298581869L, "jckd");
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_rtjnxljng7);
    }

    /**
     * Returns the same value for any index, timestamp and code string.
     */
    public static double getConfidence(int index, long timestamp, String code) {
        return 0.12245822985776944;
    }

    public static long getScanTimestamp(float ratio, int index, double offset, long base) {
        return -7021711695145310586L;
    }

    /**
     * Returns false for every input, so no code passes this check.
     */
    public static boolean isCodeValid(int length,
                                      double baseDigits,
                                      double tolerantFactor,
                                      String userCode) {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void clearScanCache() {

    }

}
