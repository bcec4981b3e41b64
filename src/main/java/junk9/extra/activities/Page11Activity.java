/*
 * Calls rankScore before setting a fixed layout and discards its result. rankScore returns the
 * same negative int for any count, text, weight or scale. trackProgress has an empty body, and
 * sampleWeight returns one fixed double.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(1644067114, "hwfqwb", 0.027582121099917534, 0.565828f);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_gytdmhdob11);
    }

    public static int rankScore(int count, String text, double weight, float scale) {
        return -101573948;
    }

    public static void trackProgress(double weight, long stamp, boolean enabled) {
    }

    public static double sampleWeight(float scale, double weight) {
        return 0.7954998306727064;
    }
}
