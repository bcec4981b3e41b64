/*
 * Calls getLimit and ignores the int it returns, then sets the layout.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tlbbnssl0Activity extends Activity {
    /**
     * Returns the same positive int for any flag, ratio and index.
     */
    public static int getLimit(boolean flag, float ratio, int index) {
        return 468031313;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLimit(false, 0.18867248f, 1460229608);setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_tlbbnssl0);}
}
