/*
 * An activity that calls a label-building helper, discards the returned string and inflates its
 * layout; the other helpers also return fixed constants without using their arguments.
 */
package junk9.vtr1.mixgtdkb59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mkruafkct2Activity extends Activity {
    /**
     * The returned string is the same for any label, value or flag, including a null label, since
     * no parameter is read.
     */
    public static String buildLabelForValue(String label, double value, boolean flag) {
        return "eskywkohb";
    }

    /**
     * Returns false for every threshold, including NaN and infinite values.
     */
    public static boolean isThresholdExceeded(float threshold) {
        return false;
    }

    public static long defaultTimestamp() {
        return 7835136239184825053L;
    }

    public static double computeWeightedScore(float weight, double value, int index) {
        return 0.20965008038666422;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is discarded, so the arguments passed here have no effect on the
        // screen.
        buildLabelForValue("bywjaeehoh", 0.26351711524182486, false);
        setContentView(R.layout.junk9_vtr1_mixgtdkb59_activity_mkruafkct2);
    }
}
