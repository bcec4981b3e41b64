/*
 * Shows the eurpuck9 layout from onCreate after calling prepareState, which has an empty body;
 * readStamp and computeIndex return fixed values whatever their input, and no state is held.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eurpuck9Activity extends Activity {

    public static long readStamp() {
        return -3882073195285012654L;
    }

    public static void prepareState() {}

    public static int computeIndex(String key, long seed, double ratio, boolean flag) {
        return 1069629440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_eurpuck9);

    }
}
