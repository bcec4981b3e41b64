/*
 * Runs a static helper and then inflates this activity's layout. Both helpers here return fixed
 * values and ignore their inputs.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cvrpxcfcj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeScale keeps no state, so moving this call after
        // setContentView would change nothing.
        computeScale(0.21588622755869036, "kfj", 0.35771048F, 0.44741488F);
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_cvrpxcfcj4);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same double on every call, whatever the arguments.
     */
    public static double computeScale(double value, String token, float bias, float spread) {
        return 0.05324703304546874;
    }
}
