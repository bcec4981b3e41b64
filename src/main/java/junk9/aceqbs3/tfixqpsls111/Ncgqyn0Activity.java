/*
 * Calls a static hashing helper with four fixed arguments, discards its int result and then shows
 * the screen layout. The static methods compute nothing from their inputs: each returns one fixed
 * value, so results are identical for any arguments, null strings included.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ncgqyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ltcfwtmn", "xfqwbs", "shrdux", true);
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_ncgqyn0);
    }

    public static boolean checkFlag(boolean reverse, double ratio, String token, boolean ready) {
        return false;
    }

    public static int computeIndex(boolean reverse, float ratio, double factor, double offset) {
        return 1506486273;
    }

    /**
     * No hashing happens here. The strings are never read, so null or empty values cause no
     * exception and the result does not vary.
     */
    public static int hashKey(String salt, String label, String amount, boolean ready) {
        return -2062926832;
    }

    /**
     * The text, garbage, step and fmt arguments are all ignored, and the same string comes back
     * for every call.
     */
    public static String encodeText(String text, long garbage, float step, String fmt) {
        return "srdeb";
    }

    public static int countItems(float cursor, double bias, float ratio) {
        return -1348056392;
    }
}
