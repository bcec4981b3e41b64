/*
 * Shows a fixed layout after calling a static helper with literal arguments; neither helper reads
 * its inputs.
 */
package junk9.kp7.frjwqaqfjbq48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iuhwti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuhwti8Activity_applyStep(310711214, -1752458048394411891L);
        setContentView(R.layout.junk9_kp7_frjwqaqfjbq48_activity_iuhwti8);
    }

    /**
     * Empty body: calling it with any series or offset has no effect.
     */
    public static void Iuhwti8Activity_applyStep(int series, long offset) {
    }

    public static float Iuhwti8Activity_measureWeight(String feed, double signal) {
        return 0.4587221F;
    }
}
