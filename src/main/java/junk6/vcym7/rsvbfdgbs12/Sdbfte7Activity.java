/*
 * Inflates one layout, then calls priceOf; both static helpers ignore their arguments and return
 * constants.
 */
package junk6.vcym7.rsvbfdgbs12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sdbfte7Activity extends Activity {

    /**
     * The currency and cents are not read, so a negative cents value, as passed from onCreate,
     * yields the same price.
     */
    public static double priceOf(String currency, int cents) {
        return 0.7529091051074656;
    }

    public static float scoreOf(float base, long salt, int level, boolean silent) {
        return 0.5855474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vcym7_rsvbfdgbs12_activity_sdbfte7);

        priceOf("didfnnmnd", -1349787582);
    }
}
