/*
 * An activity that calls one static helper, drops its string result and inflates its layout; the
 * other helpers return fixed longs or, in one case, have an empty body.
 */
package junk9.vtr1.mixgtdkb59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vjwhecw1Activity extends Activity {
    /**
     * The index, label and scale are all ignored, so every call yields the same identifier.
     */
    public static long deriveIdentifier(int index, String label, float scale) {
        return 71990534705770495L;
    }

    public static long sumPairedRange(double start, double end, boolean flag) {
        return -7623749469257391504L;
    }

    /**
     * The body is empty, so any elapsed value, negative or zero, is accepted and discarded.
     */
    public static void recordElapsedTime(long elapsed) {
    }

    public static String describeLevel(float level) {
        return "hbcnnvyel";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned description is not kept, so this call has no effect on the screen.
        describeLevel(0.7548616F);
        setContentView(R.layout.junk9_vtr1_mixgtdkb59_activity_vjwhecw1);
    }
}
