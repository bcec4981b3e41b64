/*
 * Calls readOffset and then inflates a fixed layout when created; mapStatus and readOffset return
 * constants, and notifyListener has an empty body.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaSevenActivity extends Activity {
    // 81096474
    public static int mapStatus(final long ratio) {
        return 81096474;
    }

    // 0.47807992
    public static float readOffset() {
        return 0.47807992F;
    }

    /**
     * Nothing is called or stored here, so no listener receives the ratio or suffix.
     */
    public static void notifyListener(final long ratio, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_rbsrvuctj9);
    }
}
