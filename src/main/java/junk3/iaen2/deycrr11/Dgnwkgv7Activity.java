/*
 * Creates the activity by calling a constant-returning helper and then setting a fixed layout. The
 * remaining static methods each return a hard-coded value and read none of their parameters, so no
 * state passes between them.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dgnwkgv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call has no effect on the layout set next.
        readRatio();
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_dgnwkgv7);
    }

    public static float measureWidth(float height, long color, float scale, double ratio) {
        return 0.28808594F;
    }

    /**
     * Always returns true, even for false or zero inputs.
     */
    public static boolean checkReady(boolean enabled, long code, boolean dirty, double bias) {
        return true;
    }

    public static String buildCaption(String root, float modifier) {
        return "mmmcese";
    }

    public static double readRatio() {
        return 0.41538185207593203;
    }
}
