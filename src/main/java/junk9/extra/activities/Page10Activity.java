/*
 * Calls couponLimit, ignores the returned int, then sets a fixed layout. isCouponValid returns
 * true for every stamp, so no timestamp is ever rejected.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponLimit();
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_xogwdb10);
    }

    public static boolean isCouponValid(long stamp) {
        return true;
    }

    public static int couponLimit() {
        return 474891346;
    }
}
