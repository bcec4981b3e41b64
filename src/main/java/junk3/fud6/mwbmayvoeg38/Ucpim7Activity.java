/*
 * Shows one screen from its layout and then calls pulseDelay, which has an empty body. The two
 * delay helpers that return values give fixed negative longs.
 */
package junk3.fud6.mwbmayvoeg38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ucpim7Activity extends Activity {

    public static void pulseDelay(long ratio) {

    }

    public static void noteDelay(float scale, String limit) {

    }

    public static long delayOffset(float code, String seed, double limit) {
        return -6926069067963689426L;
    }

    /**
     * None of the four arguments are read, so a null retryLimit is accepted.
     */
    public static long delayTicks(double scale, double score, String retryLimit, boolean ratio) {
        return -3788845646730065411L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fud6_mwbmayvoeg38_activity_ucpim7);
        pulseDelay(-6712494747498301878L);

    }
}
