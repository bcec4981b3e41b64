/*
 * An activity that inflates its layout first and then calls a comparison helper whose result is
 * discarded; every helper returns one fixed constant and reads none of its arguments.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cboasfd0Activity extends Activity {
    public static float scoreNamedInput(double value, String name) {
        return 0.46037948F;
    }

    /**
     * Returns the same double whatever the range bounds, step or flag, so a zero step or an end
     * before the start cannot cause an error.
     */
    public static double estimateRangeRatio(long start, boolean flag, long end, long step) {
        return 0.032048637462710694;
    }

    public static double compareLabelsAndFlag(String first, String second, long timestamp, boolean flag) {
        return 0.7197459183876073;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_cboasfd0);
        // Running after setContentView is harmless because the helper only returns a constant and
        // touches no views.
        compareLabelsAndFlag("efccqvc", "dxqr", 6521493937880907266L, true);
    }


}
