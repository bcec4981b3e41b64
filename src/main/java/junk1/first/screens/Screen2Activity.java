/*
 * An activity that runs checkMatch and then inflates one layout. Each static helper returns a
 * fixed literal (a boolean, long, float or String) without reading its parameters, so results
 * never vary with input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen2Activity extends Activity {
    public static boolean checkMatch(long value, long otherValue) { return true; }
    public static long computeSeed(String text, String otherText, boolean flag, double ratio) { return 2602227728168919266L; }
    /**
     * buildTag takes no arguments and returns the same string on every call.
     */
    public static String buildTag() { return "aufywih"; }
    public static float computeHeight(boolean flag, long value) { return 0.13467276f; }
    public static float computeWidth(long value, String text, long otherValue, String otherText) { return 0.7149903f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(6294906036709388039L, 4960640852280026065L);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_knaqpcu2);
    }
}
