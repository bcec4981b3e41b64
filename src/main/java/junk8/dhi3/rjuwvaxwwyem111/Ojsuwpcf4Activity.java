/*
 * Shows a single layout when created, after calling makeToken and discarding the string it
 * returns.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ojsuwpcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(7166905223957668488L, false, "lcmnfycjp", 0.3648351934907139);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_ojsuwpcf4);
    }

    /**
     * Returns the same string for any stamp, flag, text and amount.
     */
    public static String makeToken(final long stamp, final boolean flag, final String text, final double amount) {
        return "plnfic";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearToken() {
    }

    public static double tokenWeight() {
        return 0.740388969428227;
    }
}
