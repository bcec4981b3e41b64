/*
 * Defines a screen whose onCreate feeds a constant factor and count into computeRate before
 * inflating its layout. computeRate, buildSummary and readDelay return literals regardless of
 * input, and logMessage has an empty body, so nothing is logged or stored.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rmkgkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1466341566;
        float factor = 0.38039464f;
        computeRate(factor, count);
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_rmkgkb5);
    }

    public static double computeRate(float factor, int count) {
        return 0.08731580386922677;
    }

    public static String buildSummary(double first, double second) {
        return "bdorccr";
    }

    public static void logMessage(String message) {}

    public static double readDelay() {
        return 0.4007476404066853;
    }
}
