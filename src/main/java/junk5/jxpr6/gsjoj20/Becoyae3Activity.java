/*
 * Activity that calls getSpeed and drops its value before inflating its layout; the other static
 * helpers return fixed numbers without reading their parameters.
 */
package junk5.jxpr6.gsjoj20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Becoyae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk5_jxpr6_gsjoj20_activity_becoyae3);
    }

    /**
     * The result is the same negative int for any val, including NaN.
     */
    public static int getTimeout(double val) {
        return -68045013;
    }

    public static double getSpeed() {
        return 0.8098530609890419;
    }

    public static float computeOffset(long n, float v, double mult, int idx) {
        return 0.4644031F;
    }

    /**
     * idx and base are ignored.
     */
    public static float computeSlope(int idx, long base) {
        return 0.71044034F;
    }
}
