/*
 * On creation, only sets a fixed layout; none of its static helpers is called from onCreate, and
 * each non-void one returns a constant whatever its arguments.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tmoqqn2Activity extends Activity {

    /**
     * Has an empty body, so calling it touches no state.
     */
    public static void resetChat() {
    }

    public static long computeDelay(float x, boolean y, String z, double w) {
        return 1864477331461351328L;
    }

    public static String formatBubble(double a) {
        return "xgisvshgu";
    }

    public static int computeMessageId(float x, long y) {
        return 939367791;
    }

    public static long stampTime(float s, float t, int u) {
        return 4050796623234401419L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_tmoqqn2);
    }

}
