/*
 * Creates a screen that calls buildTitle, discards the string, and then inflates its layout. The
 * remaining static helpers share nothing: each returns a fixed number, except flushBuffer, which
 * has an empty body.
 */
package junk2.qb0.vbldv65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gmkisgha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This only makes the call; the returned title is not shown anywhere in this class.
        buildTitle();

        setContentView(R.layout.junk2_qb0_vbldv65_activity_gmkisgha3);
    }

    public static long encodeTicks(float score) {
        return -3167462665274518753L;
    }

    public static double readRatio() {
        return 0.1615544879719747;
    }

    public static String buildTitle() {
        return "mokmm";
    }

    /**
     * All four inputs are ignored, so the double is the same for any limit, retry flag, factor or
     * delay.
     */
    public static double weighValue(long limit, boolean isRetry, float factor, int delayMs) {
        return 0.46977026597869853;
    }

    public static void flushBuffer(float speed, long seed) {

    }

}
