/*
 * Activity that calls sumWeights, ignores its fixed long result, and sets the ojrws5 layout;
 * scoreOf and sumWeights return constants regardless of their arguments, so nothing is actually
 * summed or scored.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ojrws5Activity extends Activity {

    public static double scoreOf(int val) {
        return 0.22217186969276526;
    }

    public static long sumWeights(boolean flag, double temp, double other) {
        return -3491895081820394145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(true, 0.9383132882589297, 0.20632221394562);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_ojrws5);

    }
}
