/*
 * Activity that calls getExpiry with a fixed float in onCreate and then inflates its layout;
 * getExpiry returns one constant long and isLocked returns false for any size.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xvtbehjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.13367367F);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_xvtbehjq7);
    }

    public static boolean isLocked(double size) {
        return false;
    }

    public static long getExpiry(float sample) {
        return 8914386508196887765L;
    }
}
