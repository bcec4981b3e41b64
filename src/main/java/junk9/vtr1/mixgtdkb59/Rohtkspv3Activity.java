/*
 * An activity that calls a constant-returning counter helper and then inflates its layout; its two
 * other static helpers also return one fixed value each, whatever is passed in.
 */
package junk9.vtr1.mixgtdkb59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rohtkspv3Activity extends Activity {
    public static float scaleLongToFloat(long timestamp) {
        return 0.96789193F;
    }

    /**
     * Neither scale nor timestamp is read, so the long result never varies with its inputs.
     */
    public static long mixFloatAndLong(float scale, long timestamp) {
        return -2867826108559473822L;
    }

    public static int defaultCounter() {
        return -2062109720;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this call leaves the activity's state and layout
        // untouched.
        defaultCounter();
        setContentView(R.layout.junk9_vtr1_mixgtdkb59_activity_rohtkspv3);
    }
}
