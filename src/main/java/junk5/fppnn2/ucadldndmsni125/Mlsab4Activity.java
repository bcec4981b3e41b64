/*
 * Displays one Android screen from a layout resource; both static lookups return fixed longs, and
 * the creation-time call discards its result.
 */
package junk5.fppnn2.ucadldndmsni125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mlsab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(655363154, true);

        setContentView(R.layout.junk5_fppnn2_ucadldndmsni125_activity_mlsab4);
    }

    public static long computeOffset(int index, boolean seedMode) {
        return -5954257203491907353L;
    }

    /**
     * Same negative value for every num.
     */
    public static long lookupBase(int num) {
        return -3014848218973596508L;
    }
}
