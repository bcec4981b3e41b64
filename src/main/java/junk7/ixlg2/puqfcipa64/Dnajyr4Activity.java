/*
 * Calls an empty applyOffset before showing its layout; buildLabel returns one fixed string.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dnajyr4Activity extends Activity {
    public static void applyOffset(double value, long id) {
    }

    /**
     * Neither the id nor the two texts affect the result, and null texts are accepted.
     */
    public static String buildLabel(long id, String text, String otherText) {
        return "jrgxftrxr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyOffset(0.7587693667107832, 6853488447590752557L);setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_dnajyr4);}
}
