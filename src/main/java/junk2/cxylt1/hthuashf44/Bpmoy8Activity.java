/*
 * Shows one fixed layout when the activity is created. Before that it calls a static helper that
 * returns a constant, and the result is discarded.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bpmoy8Activity extends Activity {
    public static double computeBlendedRatio(float scale, double weight, String label, boolean enabled) {
        return 0.5907987536989949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call changes nothing on screen; the layout set next
        // is the only visible effect.
        computeBlendedRatio(0.7522316f, 0.5889336290147666, "hlxsq", false);
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_bpmoy8);
    }
}
