/*
 * Calls a static logging method with literal arguments, then inflates its layout. That method has
 * an empty body, so nothing is written, and the two compute helpers return constants.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Asvnad5Activity extends Activity {
    /**
     * Accepts any scheme, null included, with no effect.
     */
    public static void logEvent(int num, float timeUsed, boolean enabled, String scheme) {
    }

    public static float computeFraction(double mult) {
        return 0.85118496f;
    }

    /**
     * Returns the same double for any time or multiplier.
     */
    public static double computeBlend(float timeUsed, double mult, long timeStampLong, double seconds) {
        return 0.1799938972271825d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        logEvent (-149423983, 0.8939014f, true, "obaccq");
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_asvnad5);
    }
}
