/*
 * Calls getFooter and drops the string before showing its layout. refreshView has an empty body,
 * and the other helpers return constants.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xvdst9Activity extends Activity {
    /**
     * The returned double does not depend on the flag or the value.
     */
    public static double getDelta(boolean flag, double value) {
        return 0.284151245802988;
    }

    public static void refreshView() {
    }

    public static String getFooter(boolean flag, double value, float ratio) {
        return "ofooevtyw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getFooter(true, 0.5577371368048768, 0.71089244f);setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_xvdst9);}
}
