/*
 * Calls getDuration and ignores the long it returns, then sets its layout. Every helper returns a
 * fixed value, except logSample, which does nothing.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Erfko11Activity extends Activity {
    public static double getRate(long id) {
        return 0.9695875476958875;
    }

    public static long computeExpiry(float ratio, boolean flag, float otherRatio) {
        return 6866897350441390619L;
    }

    public static long getDuration() {
        return 4503334553097216126L;
    }

    /**
     * Gives the same double for any flag, value, id and ratio.
     */
    public static double scoreValue(boolean flag, double value, long id, float ratio) {
        return 0.3763924398959061;
    }

    /**
     * Empty body; the ratio is neither stored nor used.
     */
    public static void logSample(float ratio) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getDuration();setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_erfko11);}
}
