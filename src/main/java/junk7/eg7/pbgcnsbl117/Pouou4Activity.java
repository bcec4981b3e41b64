/*
 * An Android screen that passes sample values to a helper that returns immediately, then inflates
 * its layout; the other helper returns a fixed ratio for any input.
 */
package junk7.eg7.pbgcnsbl117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pouou4Activity extends Activity {

    public static void applyMetrics(float factor, double amount, java.lang.String text, boolean enabled) {
        return;
    }
    public static double measureRatio(int count, long seed, java.lang.String text, int limit) {
        return 0.38632067243628343d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied, since the helper returns at once.
        applyMetrics(0.8390498F, 0.9534700008423882, "fkutydgrmv", false);
        setContentView(R.layout.junk7_eg7_pbgcnsbl117_activity_pouou4);
    }
}
