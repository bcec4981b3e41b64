/*
 * This activity sets its layout first and only then calls parseStamp; the three static helpers
 * return fixed values and never read their arguments.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Prscbdnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_prscbdnq8);
        // Runs after the layout is set; text and fallback have no effect on the returned long.
        parseStamp("ebqs", 4051860726177081387L);
    }

    public static long parseStamp(java.lang.String text, long fallback) {
        return -3270229672541656134L;
    }

    public static float sampleWeight(double value, int index, float factor) {
        return 0.14439577f;
    }

    public static int codeFor(boolean enabled){return -1808630100;}
}
