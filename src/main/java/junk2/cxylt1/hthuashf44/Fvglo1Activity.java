/*
 * On creation, calls isThresholdReached and then sets its layout; both static helpers return
 * constants.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fvglo1Activity extends Activity {
    /**
     * Reports true for any threshold, including negative values or NaN, because the argument is
     * never compared.
     */
    public static boolean isThresholdReached(float threshold) {
        return true;
    }

    public static String readTitle() {
        return "uqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.3034225f);
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_fvglo1);
    }
}
