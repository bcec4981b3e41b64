/*
 * Activity that calls the empty resetCache before inflating the karwtbc6 layout; isEnabledAt
 * returns true for any seed and is not called here.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Karwtbc6Activity extends Activity {

    public static boolean isEnabledAt(double seed) {
        return true;
    }

    public static void resetCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_karwtbc6);

    }
}
