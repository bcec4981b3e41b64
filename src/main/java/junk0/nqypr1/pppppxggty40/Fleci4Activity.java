/*
 * Activity that calls computeChecksum in onCreate, discards the result, and then inflates its
 * layout.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fleci4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8360577793924105, -57804617);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_fleci4);
    }

    /**
     * Computes nothing from ratio or count; every call returns the same negative long.
     */
    public static long computeChecksum(double ratio, int count) {
        return -6339753524609941091L;
    }
}
