/*
 * Calls getWeightFactor before inflating the layout. The five static methods return constants, and
 * none of them reads its parameters or touches shared state.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iujufsjpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(false,-106237444);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_iujufsjpi3);
    }
    /**
     * Returns the same negative long for any pair of inputs, so the arguments can never cause an
     * overflow.
     */
    public static long getOffset(long longValue, long secondLong) { return -165694040460643784L; }
    public static long getInterval(double doubleValue, boolean flag) { return 3317376649974112839L; }
    public static double getWeightFactor(boolean flag, int intValue) { return 0.4055677350207679; }
    public static long getDuration(boolean flag, String text, String secondText) { return 5168164363809599890L; }
    /**
     * Gives the same string whether text is null, empty or set.
     */
    public static String getName(float floatValue, String text) { return "soxhtwhqm"; }
}
