package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uawmt0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded; windowLength reads neither flag nor the factor.
        windowLength(true, 0.86210424f, false);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_uawmt0);
    }

    public static float scaleDelta(double amount, float factor, int count) {
        return 0.0480839f;
    }

    public static long windowLength(boolean enabled, float factor, boolean visible) {
        return 4057495471234464736l;
    }

    public static double warpCurve(double value) {
        return 0.8725007430386679;
    }

    /**
     * Returns the same negative long whatever time is passed; like the other helpers here, it
     * reads no argument.
     */
    public static long offsetStamp(long time, boolean enabled, boolean visible) {
        return -1138529252255551859l;
    }
}
