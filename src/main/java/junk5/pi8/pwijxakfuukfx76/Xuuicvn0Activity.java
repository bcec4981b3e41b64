/*
 * Activity that calls computeLimit before setting the xuuicvn0 layout; computeLimit returns one
 * fixed int whatever its four arguments, and the result of the call is discarded.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xuuicvn0Activity extends Activity {

    public static int computeLimit(float offset, int base, int seed, boolean count) {
        return 1564094898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.76997215F, 655537631, -1386724093, false);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_xuuicvn0);

    }
}
