/*
 * Calls retryCount and ignores its result before setting a fixed layout. retryCount returns a
 * negative int whatever count is passed, and taxFactor and shippingFee each return one fixed float
 * regardless of start, end or flags.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(false, 395979457, false);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_niwtpkcp9);
    }

    public static float taxFactor(long start, boolean enabled, long end) {
        return 0.04991448f;
    }

    public static float shippingFee() {
        return 0.7677579f;
    }

    public static int retryCount(boolean enabled, int count, boolean active) {
        return -852683439;
    }
}
