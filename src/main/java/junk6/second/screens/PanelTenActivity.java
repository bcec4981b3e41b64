/*
 * Activity that calls isMatch, which returns true for any text and doubles. onCreate discards the
 * result and then inflates one fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelTenActivity extends Activity {

    public static boolean isMatch(String text, double value, double value2) {
        return true;
    }

    /**
     * Empty body, so nothing is written out.
     */
    public static void flush(boolean flag, long i, int len) {
        // This method is intentionally left empty.
    }

    /**
     * The hash is a constant; none of the four inputs is read.
     */
    public static int getHash(long i, double value, int len, String text) {
        return -1849832997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ulk", 0.14279934974912667, 0.22645609941439304);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_snjgrip10);
    }
}
