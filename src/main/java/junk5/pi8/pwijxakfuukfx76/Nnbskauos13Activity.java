/*
 * Activity that calls emitSignal, an empty method, before setting the nnbskauos13 layout;
 * adjustRange is also empty, so neither method has any effect and call order does not matter.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nnbskauos13Activity extends Activity {

    public static void emitSignal(boolean temp, float size, String max, long stamp) {}

    public static void adjustRange(double low, double temp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(true, 0.7267945F, "ekg", -2855435699613198206L);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_nnbskauos13);

    }
}
