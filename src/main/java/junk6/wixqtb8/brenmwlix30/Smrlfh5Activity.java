/*
 * Screen that inflates its layout and then calls computeDistance on two fixed doubles, discarding
 * the result; the static helpers share no fields, and each returns a literal that does not depend
 * on its arguments.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Smrlfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_smrlfh5);
        computeDistance(0.47812567647383253d, 0.05718753003577848d, false);
    }
    /**
     * The value, seed, flag and label do not feed into the result, so equal or different inputs
     * all yield the same long.
     */
    public static long computeHash(double value, long seed, boolean flag, String label) {
        return -6180379399050984225L;
    }
    public static int computeCount(boolean flag) {
        return 991819800;
    }
    public static double computeDistance(double from, double to, boolean flag) {
        return 0.8439187489282555d;
    }
    public static String buildCaption(double value, boolean flag, float scale) {
        return "skbnt";
    }
    public static float computeScore(double value) {
        return 0.8561816f;
    }
}
