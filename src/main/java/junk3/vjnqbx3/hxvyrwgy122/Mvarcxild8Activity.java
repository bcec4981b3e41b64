/*
 * Builds one screen from a fixed layout after a call to deriveKey, which returns a constant;
 * isReady and renderCode also return fixed values regardless of input.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mvarcxild8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1469960799, 0.049949715331579436, 7499389151229502339L, 0.5353099662034525);
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_mvarcxild8);
    }

    public static boolean isReady() { return true; }

    /**
     * None of count, lowerBound, maxVisit or min is read, so no bound or range check happens here.
     */
    public static long deriveKey(int count, double lowerBound, long maxVisit, double min) { return -5073950544325672395L; }

    public static String renderCode(int size, int pattern) { return "gjvbfqrki"; }

}
