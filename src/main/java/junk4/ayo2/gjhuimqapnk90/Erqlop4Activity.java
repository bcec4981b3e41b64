/*
 * Inflates its layout in onCreate, and the static helpers return fixed constants whatever they are
 * given.
 */
package junk4.ayo2.gjhuimqapnk90;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Erqlop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayo2_gjhuimqapnk90_activity_erqlop4);
    }
    /**
     * Returns the same value for every input, including null, since text is never read.
     */
    public static long computeChecksum(String text) { return 2843210726905356793L; }
    public static String getLabel() { return "txnkde"; }
    public static double getWeight() { return 0.7816162804735192; }
    public static boolean isValid(String text) { return true; }
    public static long getTimestamp(boolean flag) { return -8522091289243363962L; }
}
