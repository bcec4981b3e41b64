/*
 * Calls readPhase and discards it before setting a fixed layout; the helpers keep no shared state.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PhaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase();
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_sxnln1);
    }
    public static int readCursor() { return -629740457; }
    public static float mixGains(float gain, boolean flag, double first, double second) { return 0.98297155F; }
    /**
     * Returns the same phase on every call.
     */
    public static int readPhase() { return 824507147; }
    /**
     * Any value, such as 5 or -5, gives 0.29273859632432.
     */
    public static double clampRatio(double value) { return 0.29273859632432; }
}
