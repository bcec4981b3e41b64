/*
 * Shows a single layout and then calls encodeKey, dropping its result; every helper in this class
 * returns a fixed constant.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bdjxbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_bdjxbk8);
        encodeKey("dqshy", -1998484700);
    }

    /**
     * Returns the same string for any text, null included, and any number, since neither parameter
     * is read.
     */
    public static String encodeKey(String text, final int number) {
        return "kqdwugcc";
    }

    public static long startTicks() {
        return 6032559391520525160L;
    }

    public static long scaleDuration(final float ratio, double amount) {
        return -6182043879227945179L;
    }

    public static String describeRate(final double amount, int number) {
        return "nxqmli";
    }
}
