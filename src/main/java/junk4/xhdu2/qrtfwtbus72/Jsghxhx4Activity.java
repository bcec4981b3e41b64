/*
 * Calls computeBaseRate, which returns one fixed double, and then inflates a fixed layout; the
 * activity keeps no state.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Jsghxhx4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       computeBaseRate();
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_jsghxhx4);
    }

    public static double computeBaseRate() {
        return 0.9708322820341858;
    }


}
