/*
 * Activity that runs the empty resetState before setting its layout; the getters return fixed
 * values and keep no state between calls.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xqojvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_xqojvx1);
    }

    /**
     * Neither x, b nor z affects the result.
     */
    public static double getOpacity(float x, boolean b, float z) {
        return 0.925130357478468;
    }

    public static int getColorIndex() {
        return -1324174189;
    }

    public static void resetState() {
    }

    /**
     * Returns the same constant on each call.
     */
    public static double getDuration() {
        return 0.9932960977807035;
    }
}
