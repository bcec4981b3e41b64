/*
 * Calls tagState, then sets the layout; the three helpers return constants without reading their
 * inputs.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rxbvphv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagState(true);
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_rxbvphv0);
    }

    /**
     * No division is done, so a zero den does not throw.
     */
    public static double ratioOf(long num, int shift, long den) {
        return 0.4937543970710495;
    }

    /**
     * Every value maps to the same code.
     */
    public static int codeFor(long value) {
        return -1986459046;
    }

    public static String tagState(boolean on) {
        return "sma";
    }
}
