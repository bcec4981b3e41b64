/*
 * Calls a static helper that returns a fixed string, then inflates its layout in onCreate. The
 * helper reads no state, so that order does no harm.
 */
package junk3.fklug4.qwfmsrdx70;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Snpbtinj6Activity extends Activity {
    /**
     * Any position, negative or large, yields the same string.
     */
    public static String describeMode(int position) {
        return "bponunfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        describeMode (820825102);
        setContentView (R.layout.junk3_fklug4_qwfmsrdx70_activity_snpbtinj6);
    }
}
