/*
 * Only calls super.onCreate and sets its layout. None of its helpers runs from here, and three of
 * them have empty bodies.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vstqfpjsm6Activity extends Activity {
    public static void recordEvent(float ratio, String text, long id, float otherRatio) {
    }

    public static void logMetric(long id, double value, String text) {
    }

    public static void adjustLevel(int index, float ratio, float otherRatio) {
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same negative long for any flag and text.
     */
    public static long computeMarker(boolean flag, String text) {
        return -8083250712229727718L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_vstqfpjsm6);}
}
