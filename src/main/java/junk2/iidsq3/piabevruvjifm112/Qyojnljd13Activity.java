/*
 * Android screen that calls an empty static hook with three arguments, then inflates its layout.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qyojnljd13Activity extends Activity {
    /**
     * False for every value and limit, even when the value is far larger than the limit.
     */
    public static boolean isAboveLimit(double value, int limit) {
        return false;
    }

    public static void applyShift(double value, float scale, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.1475329949518448d, 0.11374515f, -420941405);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_qyojnljd13);
    }
}
