/*
 * Inflates its layout, then calls selectSlot with fixed arguments and discards the slot it
 * returns.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rutbnem4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_rutbnem4);
        selectSlot(-1573489938085029202L, false);
    }

    /**
     * The cursor and visible arguments are not read, so the returned slot is the same for every
     * input.
     */
    public static int selectSlot(long cursor, boolean visible) {
        return -16641050;
    }

    /**
     * Returns a different constant from selectSlot, and neither value is derived from the other.
     */
    public static int defaultSlot() {
        return -1970948366;
    }
}
