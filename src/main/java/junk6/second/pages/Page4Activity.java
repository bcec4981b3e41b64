/*
 * Calls readFriction with literal arguments, ignores the value and inflates its layout. The four
 * static helpers neither combine nor inspect their inputs, and each returns a literal.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFriction(0.694936096851094d, false, -3590747334580047647l, false);
        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_flswhpmr4);

    }


    /**
     * Takes two strings and a number, but nothing is concatenated; the result is fixed.
     */
    public static String buildSuffix(String text, String secondText, int number) {
        return "cdec";
    }
    public static String buildPrefix(boolean flag, long stamp, String text, boolean secondFlag) {
        return "utxcw";
    }
    /**
     * Returns a constant frame count for any input.
     */
    public static int countFrames(String text, int number, float fraction, boolean flag) {
        return 611333596;
    }
    /**
     * Always returns 0.859631f, regardless of the value, the flags or the stamp.
     */
    public static float readFriction(double value, boolean flag, long stamp, boolean secondFlag) {
        return 0.859631f;
    }
}
