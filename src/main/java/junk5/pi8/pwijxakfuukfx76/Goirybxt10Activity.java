/*
 * Activity that, on creation, calls scaleCount, discards its fixed int result, and sets the
 * goirybxt10 layout; measureLabel and scaleCount both return constants without reading their
 * parameters, so a null label is harmless.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Goirybxt10Activity extends Activity {

    public static int measureLabel(String label) {
        return -724949803;
    }

    public static int scaleCount(double temp) {
        return -1369031937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.8619362682580146);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_goirybxt10);

    }
}
