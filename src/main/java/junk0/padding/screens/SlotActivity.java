/*
 * Screen that sets its layout and then calls computeSlot with literal arguments, discarding the
 * result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SlotActivity extends Activity {

    /**
     * Returns the same negative int for any a, b and seed.
     */
    public static int computeSlot(double a, double b, String seed) {
        return -777801948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnhspf8_ofmamffex79_activity_gjublnxot0);
        computeSlot(0.1618154884767481D, 0.33191024988269946D, "vrtd");
    }
}
