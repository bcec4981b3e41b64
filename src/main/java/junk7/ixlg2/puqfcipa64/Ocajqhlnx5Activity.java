/*
 * Calls getScale with fixed arguments, discards its double and then sets the activity's layout.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ocajqhlnx5Activity extends Activity {
    /**
     * No parameter is read, so the result never changes.
     */
    public static double getScale(boolean flag, int index, double value) {
        return 0.8241250218659811;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getScale(false, 561970158, 0.7602905577233166);setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_ocajqhlnx5);}
}
