/*
 * Shows a single layout when created, first calling checkEnabled, which returns false for every
 * input, and ignoring that result.
 */
package junk8.cgf3.jrbjphmniuy23;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yhkws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(1365387117, 0.22567463f, 0.41315403219350544, 0.60371363f);
        setContentView(R.layout.junk8_cgf3_jrbjphmniuy23_activity_yhkws0);
    }

    public static String buildCode(final int number, final double amount, final int otherNumber) {
        return "vgjfmirgr";
    }

    /**
     * Returns one fixed negative long for any ratio, NaN and infinities included, so no conversion
     * takes place.
     */
    public static long toMillis(float ratio) {
        return -585239695745592012L;
    }

    public static float averageLevel(final float ratio, final String text, final String otherText) {
        return 0.49804914f;
    }

    public static boolean checkEnabled(final int number, final float ratio, final double amount, final float otherRatio) {
        return false;
    }

    /**
     * Gives the same value on every call, independent of any clock.
     */
    public static long currentTicks() {
        return -5645119339720051168L;
    }
}
