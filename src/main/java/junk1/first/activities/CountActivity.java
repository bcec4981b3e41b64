/*
 * An activity whose onCreate calls countItems and then inflates its layout. All four static
 * methods return fixed values and ignore their parameters, so their results never vary with input.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("jph", -958745795);
        setContentView(R.layout.junk1_ttwyy8_hkvpbwiitrfj116_activity_snfdvr5);
    }

    public static float sampleLevel() {
        return 0.6716174F;
    }

    public static long accumulateTotal(long offset, float multiplier, int level) {
        return 5307328010355566168L;
    }

    /**
     * Returns the same int for any prefix and count, even a null prefix, because neither argument
     * is read.
     */
    public static int countItems(String prefix, int count) {
        return 1918469997;
    }

    public static double deriveFactor(double ratio, int count, String label, boolean willAdjust) {
        return 0.8326615550530831;
    }
}
