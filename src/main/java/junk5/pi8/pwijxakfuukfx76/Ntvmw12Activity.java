/*
 * Activity that calls storeSample and then inflates the ntvmw12 layout. storeSample has an empty
 * body, so nothing is kept, and pickSeed, currentRatio, labelFor and hashInput each return a fixed
 * literal without reading inputs; the class has no fields, so no call depends on an earlier one.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ntvmw12Activity extends Activity {

    public static long pickSeed(boolean flag, int count, int offset, int size) {
        return -729131014429020899L;
    }

    public static void storeSample(long stamp, double temp) {}

    public static double currentRatio() {
        return 0.8091059105708729;
    }

    public static String labelFor(long val, int index) {
        return "mxnprg";
    }

    public static long hashInput(double ratio, int from, String val, boolean temp) {
        return 5928112402388724111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(7823183428604556374L, 0.8806517972766191);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_ntvmw12);

    }
}
