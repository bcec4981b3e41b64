/*
 * Activity that calls getFactor in onCreate before inflating its layout. getFactor and getCount
 * each return a single fixed number, so callers get the same value on every call.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wpnrxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_wpnrxu5);
    }

    public static double getFactor() {
        return 0.6271995630789733;
    }

    public static int getCount(double bias, boolean enabled, float extra) {
        return 1097318142;
    }
}
