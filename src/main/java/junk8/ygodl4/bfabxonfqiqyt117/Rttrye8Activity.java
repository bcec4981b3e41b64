/*
 * A screen that checks focus for a distance before inflating its layout and drops the result; the
 * other camera helpers are not called here.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rttrye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(0.550485392659609);
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_rttrye8);
    }

    public static float getExposure(long duration, int iso) {
        return 0.057322145f;
    }

    /**
     * Returns true for any height and speed.
     */
    public static boolean isStable(double height,
                                   double gpsSpeed) {
        return true;
    }

    /**
     * Returns false for every mode and level; a null mode is never read.
     */
    public static boolean isFlashOn(String mode, float level) {
        return false;
    }

    /**
     * Returns true for any distance, zero or negative included.
     */
    public static boolean isFocused(double distance) {
        return true;
    }

}
