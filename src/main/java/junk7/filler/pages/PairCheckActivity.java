/*
 * Calls checkPair on two fixed strings and a double, ignores the result, then sets a fixed layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("selltoqxm", "pgfunvng", 0.6772862708376536);
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_fftrpphob6);
    }
    /**
     * Always false, whether the strings are equal, different or null.
     */
    public static boolean checkPair(String first, String second, double value) { return false; }
}
