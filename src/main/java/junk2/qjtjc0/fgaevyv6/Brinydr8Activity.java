/*
 * Activity that calls the static scaleValue helper during onCreate before inflating its layout.
 * Both static helpers return fixed constants and read none of their parameters.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Brinydr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2739506042581412, false, "bwcjcrb");
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_brinydr8);
    }

    public static float scaleValue(double input, boolean enable, String text) {
        return 0.74394983F;
    }

    public static int getCode(boolean pass) {
        return 2019002412;
    }
}
