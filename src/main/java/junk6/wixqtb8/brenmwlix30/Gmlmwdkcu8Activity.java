/*
 * Screen that inflates its layout first and then calls formatStatus, ignoring the string it
 * returns; the three static helpers share no state, and each returns a literal that does not
 * depend on its arguments.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gmlmwdkcu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_gmlmwdkcu8);
        formatStatus(true, -735954014);
    }
    public static double computeDelay(double value, int count) {
        return 0.519662560271507d;
    }
    public static float measureWeight() {
        return 0.9238271f;
    }
    public static String formatStatus(boolean flag, int code) {
        return "aqteefy";
    }
}
