/*
 * Activity that inflates the hhwwmacp1 layout after calling describeLevel and throwing away its
 * string result; weightValue, combineBits and describeLevel each return a fixed literal and never
 * read their arguments.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hhwwmacp1Activity extends Activity {

    public static float weightValue(long first, int count, long second) {
        return 0.08883089F;
    }

    public static long combineBits(float seed, float other) {
        return -6502746699653417717L;
    }

    public static String describeLevel(double seed) {
        return "rvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeLevel returns the same string for every seed, so the value passed here has no
        // effect.
        describeLevel(0.4312787304930452);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_hhwwmacp1);

    }
}
