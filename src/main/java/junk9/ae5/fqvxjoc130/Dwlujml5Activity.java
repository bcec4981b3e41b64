/*
 * Sets its layout and then calls generateKey with fixed arguments, discarding the long it returns.
 * The other static helpers neither read their parameters nor touch shared state: two return
 * immediately and the rest return fixed numbers, so none of them log, buffer or measure anything.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dwlujml5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_dwlujml5);
        generateKey(0.7206389844953355, false, "qkelhparq");
    }

    public static long generateKey(double input, boolean reverse, String field) {
        return -4992000282306400736L;
    }

    /**
     * Start and end are not checked or recorded, and nothing is logged.
     */
    public static void logEvent(String tag, long start, long end, double ratio) {
        return;
    }

    public static float estimateCost(String token, double scale) {
        return 0.7198161f;
    }

    /**
     * Nothing is flushed; the method returns at once.
     */
    public static void flushBuffer(float ratio, boolean enabled) {
        return;
    }

    public static double sampleRate(boolean enabled, String code, float factor, int margin) {
        return 0.5387391524457184;
    }
}
