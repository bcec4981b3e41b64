/*
 * Inflates its fixed layout first and only then calls startOffset, keeping nothing from it. The
 * other helpers are not called in this class.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uabyclsv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_am6_cvpevby106_activity_uabyclsv11);
        startOffset();
    }

    /**
     * Returns one constant for any start and end, including when start is greater than end.
     */
    public static long sumRange(double start, double end) {
        return -4618550942378863495l;
    }

    public static int countMatches(int first, String text, long value, int second) {
        return -954253549;
    }

    public static long startOffset() {
        return 3926238865803206346l;
    }

    /**
     * Ignores the seed, count and text, so a null text causes no exception.
     */
    public static long mixSeed(long seed, int count, String text) {
        return -6769392086185710542l;
    }
}
