/*
 * Shows a screen from its layout resource after onCreate calls isEnabled and drops its result.
 */
package junk3.ekxlo1.aartlto131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jekeq7Activity extends Activity {

    /**
     * Returns one constant, and neither the weight nor the seed is read, so a null seed is
     * accepted.
     */
    public static long computeStamp(float weight, String seed) {
        return 507138034018540918L;
    }

    public static boolean isEnabled(boolean enabled, boolean flag, int index, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, false, 947920232, 1447393831);
        setContentView(R.layout.junk3_ekxlo1_aartlto131_activity_jekeq7);

    }
}
