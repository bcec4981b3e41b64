/*
 * Activity that calls getSalt in onCreate, discards the fixed long it returns, and then sets its
 * layout; the other static helpers keep no state, with dispatch and adjustLevel having empty
 * bodies and the rest returning literals.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xheydd12Activity extends Activity{
/**
 * Returns the same long on every call; nothing is generated per call.
 */
public static long getSalt(){
return -7924512315937882306L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt();
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_xheydd12);
    }

    public static void dispatch(long value, double ratio, int count, String text) {
    }

    public static boolean isEnabledNow() {
        return false;
    }

    /**
     * Width and height are not read, so the result is 0.5159126766753438 for any size.
     */
    public static double getMultiplier(boolean first, boolean second, float width, float height) {
        return 0.5159126766753438;
    }

    public static void adjustLevel(double ratio, float factor) {
    }
}
