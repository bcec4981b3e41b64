/*
 * Calls getAngle with fixed arguments, drops its double and then sets the layout; isFlagged is not
 * called here.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uqtab1Activity extends Activity {
    /**
     * Returns false for every combination of flags and id.
     */
    public static boolean isFlagged(boolean flag, long id, boolean otherFlag) {
        return false;
    }

    public static double getAngle(float ratio, int index, String text) {
        return 0.8369747224988422;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getAngle(0.15573633f, 561537897, "uwrglybc");setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_uqtab1);}
}
