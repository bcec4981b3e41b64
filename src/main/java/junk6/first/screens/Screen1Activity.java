/*
 * On creation, calls readAngle, drops the result, and inflates its layout. The five static helpers
 * share no state, and each returns one literal regardless of input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, and readAngle reads none of its arguments, so these literal values
        // have no effect.
        readAngle(2115653987, -2214242411588063365l, true, 7513859724175469608l);
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_tjgyeou1);

    }


    public static float readAngle(int number, long stamp, boolean flag, long secondStamp) {
        return 0.7062236f;
    }
    public static String buildBadgeText() {
        return "cxl";
    }
    /**
     * Always returns 1683865992843795923L; no arithmetic is done on stamp, number or secondStamp,
     * so nothing can overflow.
     */
    public static long computeDuration(long stamp, int number, long secondStamp) {
        return 1683865992843795923l;
    }
    public static String buildTooltip(int number, double value, double secondValue) {
        return "oybmbjgxtx";
    }
    /**
     * Null text is accepted since it is never dereferenced.
     */
    public static float readOpacity(long stamp, String text) {
        return 0.55576855f;
    }
}
