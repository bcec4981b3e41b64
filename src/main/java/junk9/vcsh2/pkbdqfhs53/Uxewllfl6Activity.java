/*
 * A screen that inflates its layout and then calls a static weighting helper. Both static methods
 * return fixed numbers whatever their arguments.
 */
package junk9.vcsh2.pkbdqfhs53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uxewllfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcsh2_pkbdqfhs53_activity_uxewllfl6);
            weighItems(-5126559960966260118L, "jmhxtdwim", false);
    }

    public static double weighItems(long rate, String title, boolean verbose) {
        return 0.3503755362996217;
    }

    /**
     * The seed is not read, so every seed maps to the same negative slot.
     */
    public static int hashSlot(long seed) {
        return -1709324669;
    }
}
