/*
 * Calls computeOffset before setting a fixed layout on creation; each static helper returns a
 * constant and ignores its arguments.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fmgenbpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-452646478139002220L, -1714877941);

        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_fmgenbpn2);
    }

    public static long computeOffset(long pivot, int score) {
        return 2801526379937877021L;
    }

    public static double ratioFor(double limit) {
        return 0.685642422276467;
    }

    /**
     * Answers true for any asc, pivot and input, so no combination is ever refused.
     */
    public static boolean isAllowed(boolean asc, float pivot, int input) {
        return true;
    }
}
