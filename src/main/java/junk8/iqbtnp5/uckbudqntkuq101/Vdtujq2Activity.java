/*
 * Calls isInRange, which returns true whatever its bounds and values, then inflates the layout.
 * deriveSeed and findIndex also return constants, so findIndex gives the same negative index for
 * any text.
 */
package junk8.iqbtnp5.uckbudqntkuq101;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vdtujq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6722895537990334d, 0.37987611095829155d, -1056448128, -7937841550970899971L);
        setContentView(R.layout.junk8_iqbtnp5_uckbudqntkuq101_activity_vdtujq2);
    }

    public static long deriveSeed(int number, long longValue, boolean flag) {
        return -3601366468886528006L;
    }

    /**
     * Neither value is compared with the other, so reversed or NaN bounds still give true.
     */
    public static boolean isInRange(double firstValue, double secondValue, int number, long longValue) {
        return true;
    }

    public static int findIndex(double doubleValue, String text, long longValue) {
        return -683911054;
    }
}
