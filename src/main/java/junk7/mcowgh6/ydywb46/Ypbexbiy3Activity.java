/*
 * Android activity whose onCreate calls computeDelay and then sets the content view. The five
 * static helpers each return a fixed double or int and read none of their parameters, so, for
 * example, averageOf gives the same value whatever amount and total are, and no division by zero
 * can happen.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ypbexbiy3Activity extends Activity {
    /**
     * Returns one int limit for all delta, base and amount values, including negatives.
     */
    public static int pickLimit(int delta, float base, double amount) {
        return 214299919;
    }

    /**
     * The two int and two float arguments are not combined; the double is constant.
     */
    public static double mixFactor(int delta, float base, int delta0, float base0) {
        return 0.7713656020810141;
    }

    public static double computeDelay(float base, boolean enabled) {
        return 0.5309545912628806;
    }

    public static double scaleFor(String text, boolean enabled, int delta) {
        return 0.7268621911760446;
    }

    /**
     * Neither amount nor total is used, so total being zero causes no error, and the text
     * arguments may be null.
     */
    public static double averageOf(double amount, double total, String text0, String text1) {
        return 0.8329747894084698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed delay is dropped; nothing waits on it before the layout is set.
        computeDelay(0.9443058F, false);
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_ypbexbiy3);
    }
}
