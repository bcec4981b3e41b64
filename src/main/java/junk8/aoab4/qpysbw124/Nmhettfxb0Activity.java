/*
 * Calls packRange with two literal doubles and keeps nothing from the result before inflating one
 * layout. The other helpers are not called in this class.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nmhettfxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.7701060983989803, 0.40750507315801154);
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_nmhettfxb0);
    }

    public static int stepCount(boolean flag) {
        return -52309809;
    }

    public static long packRange(double first, double second) {
        return -4911266041980198110l;
    }

    /**
     * Returns one constant for any count, including zero or a negative value.
     */
    public static double decayRate(int count) {
        return 0.08020434595006332;
    }

    public static double baseRate() {
        return 0.9069744560904647;
    }
}
