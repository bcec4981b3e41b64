/*
 * Activity that calls mixValues with literal arguments, drops the returned constant, and inflates
 * the tfshi11 layout; mixValues returns the same int for any input.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tfshi11Activity extends Activity {

    public static int mixValues(int val, float temp, long max) {
        return 1212302681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-891898592, 0.015357494F, 5360740517218695540L);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_tfshi11);

    }
}
