/*
 * Activity that calls toCode, drops its value and inflates its layout; toCode, stamp and match
 * return fixed constants regardless of input.
 */
package junk7.arw0.xghwnpgbq91;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jnlvhaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(649213511);
        setContentView(R.layout.junk7_arw0_xghwnpgbq91_activity_jnlvhaf0);
    }
    public static int toCode(int index) {
        return 651791272;
    }

    public static long stamp() {
        return -501149441105127616L;
    }

    /**
     * Null strings are accepted because neither parameter is read.
     */
    public static float match(String value, String tag) {
        return 0.57269007f;
    }
}
