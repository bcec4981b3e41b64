/*
 * Activity whose onCreate calls isReady with literal arguments before setting its layout; the
 * three static helpers ignore their parameters and return fixed values, so their results never
 * vary between calls.
 */
package junk0.mxkwp3.yfmdiorweur52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gggwk1Activity extends Activity{
/**
 * Returns the same long whether flag is true or false.
 */
public static long getDelay(boolean flag){
return -6628517274329081713L;
}
public static double getWeight(boolean flag, long value){
return 0.9355152234587424;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6937204625953065d, false, 0.5911201f, 0.5376304f);
        setContentView(R.layout.junk0_mxkwp3_yfmdiorweur52_activity_gggwk1);
    }

    /**
     * Returns true for any ratio, flag and dimensions, negative or NaN values included.
     */
    public static boolean isReady(double ratio, boolean flag, float width, float height) {
        return true;
    }
}
