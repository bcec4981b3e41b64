/*
 * Activity that calls scale with literal arguments before setting its layout and discards the
 * float; format, scale and blend ignore every parameter and return constants.
 */
package junk7.arw0.xghwnpgbq91;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rrott4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(1994365925, 8264590179085250066L, 0.9139201f);
        setContentView(R.layout.junk7_arw0_xghwnpgbq91_activity_rrott4);
    }
    /**
     * A null value is accepted because it is never read.
     */
    public static String format(boolean multiplier, String value, int offset) {
        return "gmwchebg";
    }

    public static float scale(int index, long multiplier, float factor) {
        return 0.3655997f;
    }

    public static double blend(boolean index, boolean seed, double scale) {
        return 0.9183818446430665;
    }
}
