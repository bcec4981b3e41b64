/*
 * Defines a screen that sets its layout and then calls readRadius, which returns a constant
 * double. readOffset returns a constant long and updateWindow has an empty body, so no window
 * state changes.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kqivv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_kqivv6);
        readRadius();
    }

    public static double readRadius() {
        return 0.48392143442665736;
    }

    public static long readOffset() {
        return -7166642555601821893l;
    }

    public static void updateWindow(double ratio, long start, long end) {}
}
