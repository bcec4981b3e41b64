/*
 * Calls drawHint with fixed values before setting the layout. drawHint and notifyIndex have empty
 * bodies, and getMultiplier returns a constant.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jhorbn2Activity extends Activity {
    public static void drawHint(float ratio, float otherRatio, String text) {
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getMultiplier(boolean flag) {
        return 0.8521863044132008;
    }

    public static void notifyIndex(int index) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);drawHint(0.040165424f, 0.1852538f, "kbtjvapp");setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_jhorbn2);}
}
