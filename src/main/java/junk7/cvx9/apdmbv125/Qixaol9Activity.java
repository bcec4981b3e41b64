/*
 * Activity that calls check with literal arguments, ignores the boolean, then inflates its layout;
 * check, spread and gain return constants without reading any parameter.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qixaol9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.29574724649905115, "ocjkx", 0.7599334656140092, 0.60803616f);
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_qixaol9);
    }
    /**
     * Returns true for every input, so callers can never get false from it.
     */
    public static boolean check(double factor, String value, double limit, float index) {
        return true;
    }

    public static float spread(double index, double value, int seed) {
        return 0.78897035f;
    }

    public static float gain(boolean value, float index) {
        return 0.5084754f;
    }
}
