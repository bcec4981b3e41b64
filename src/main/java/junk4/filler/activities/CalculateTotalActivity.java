/*
 * Shows a screen whose layout comes from a generated resource ID, after one call to a static
 * helper whose result is discarded. Every helper here returns a constant literal and ignores all
 * of its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CalculateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes no state before the layout is set.
        calculateTotal("ypywwqa", 0.8350231378701892, "bsnursttap");
        setContentView(R.layout.junk4_goq5_nedncbisebeb61_activity_bkmmpeb3);
    }

    public static String formatLabel(long timestamp) {
        return "dqppwsb";
    }

    public static float computeRatio(int timestamp, String label, int height) {
        return 0.24340624f;
    }

    public static double computeScore(int height, float ratio, long duration, boolean enabled) {
        return 0.9612731438533526;
    }

    public static int getCode(int timestamp) {
        return 1599737115;
    }

    public static long calculateTotal(String label, double score, String mode) {
        return 3921238990363370437L;
    }


}
