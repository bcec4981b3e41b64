/*
 * Calls makeToken before setting a fixed layout on creation; each of the five static helpers
 * returns a constant or has an empty body, and they share no state.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nmjpq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(0.10165399f, "saearun");

        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_nmjpq8);
    }

    public static boolean isMatch(int start, double min) {
        return false;
    }

    public static float weightOf(long limit) {
        return 0.09457123f;
    }

    /**
     * Empty body, so nothing is shown or stored for src, even when it is null.
     */
    public static void showMessage(String src) {
    }

    public static long makeToken(float end, String level) {
        return -7718951116830641925L;
    }

    public static double sampleMetric(boolean predicate, double src, boolean enabled, long anchor) {
        return 0.7325992996771687;
    }
}
