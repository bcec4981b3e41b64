/*
 * Android activity that calls composeMessage with literal arguments and then sets its content
 * view. The three static helpers return constant values: an int, a string and true. None of them
 * keeps state between calls.
 */
package junk7.sjo3.hbynnxjrb28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bgrrqeabm2Activity extends Activity {
    /**
     * Same positive int on every call; it reflects no collection.
     */
    public static int totalCount() {
        return 1956069529;
    }

    /**
     * Returns a fixed string and does not combine enabled, label, level or visible into it; label
     * may be null.
     */
    public static String composeMessage(boolean enabled, String label, double level, boolean visible) {
        return "fjokpxae";
    }

    /**
     * Accepts every input, returning true even when enabled is false.
     */
    public static boolean acceptsInput(boolean enabled, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed string is not stored, so the layout set next does not show it.
        composeMessage(false, "mdijhswwd", 0.5086628801004293, true);
        setContentView(R.layout.junk7_sjo3_hbynnxjrb28_activity_bgrrqeabm2);
    }
}
