/*
 * Only runs super.onCreate and sets its layout; getPeriod is not called here.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ndars3Activity extends Activity {
    /**
     * Returns one fixed long for any value and flag.
     */
    public static long getPeriod(double value, boolean flag) {
        return 5486563001449520663L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_ndars3);}
}
