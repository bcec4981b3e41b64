/*
 * Calls isValidInput with fixed arguments and ignores the result, then inflates the layout; every
 * static helper returns a literal and reads none of its parameters.
 */
package junk8.crqon7.oxrmd104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jjvirsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidInput returns true for any input, so this check cannot fail, and the layout is
        // always set afterwards.
        isValidInput(0.08955456725616007d, "cxvvmpxwl");
        setContentView(R.layout.junk8_crqon7_oxrmd104_activity_jjvirsv5);
    }

    /**
     * No parameter is read, so a NaN value or a null string gives the same result as any other
     * input.
     */
    public static boolean isValidInput(double doubleValue, String text) {
        return true;
    }

    public static long generateToken(boolean firstFlag, boolean secondFlag, float floatValue) {
        return 7383730867459149379L;
    }

    public static int resolveCode(String text, long longValue) {
        return -1031797501;
    }

    public static double measureSimilarity(String firstText, String secondText) {
        return 0.03819023634498242d;
    }

    public static String formatLabel(double doubleValue, boolean firstFlag, boolean secondFlag) {
        return "mhtval";
    }
}
