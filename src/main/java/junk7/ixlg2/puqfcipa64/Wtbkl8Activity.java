/*
 * Calls getHeader with three fixed ratios, discards its string and then sets the activity's
 * layout.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wtbkl8Activity extends Activity {
    /**
     * Returns one fixed string; the ratios are ignored.
     */
    public static String getHeader(float ratio, float otherRatio, float thirdRatio) {
        return "hrjvegiyx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getHeader(0.11059821f, 0.7458403f, 0.5966453f);setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_wtbkl8);}
}
