/*
 * On creation, calls one helper that returns a constant and then sets its layout; the four static
 * methods keep no state, read no parameters, and give the same result on every call, even for zero
 * or NaN inputs.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dakkf2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean checkAccess(boolean first, int value, boolean second, float factor) {
        return true;
    }

    public static float deriveScore(float factor) {
        return 0.60031927f;
    }

    public static String buildKey(double first, double second) {
        return "dbtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.44725715375732944, 0.5349594685625991);

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_dakkf2);
    }

}
