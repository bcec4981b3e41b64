/*
 * Android activity that calls timeRatio during creation and then shows its layout. isPaused always
 * returns false, timeRatio returns a fixed float, and dispatchAlert has an empty body.
 */
package junk7.sjo3.hbynnxjrb28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mxiauukr5Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    /**
     * The float is constant, so no arithmetic is done on time and large values cannot overflow
     * here.
     */
    public static float timeRatio(long time) {
        return 0.24088335F;
    }

    /**
     * Empty body: nothing is dispatched, and a null message is harmless.
     */
    public static void dispatchAlert(double level, boolean enabled, String message, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped; the layout is set next.
        timeRatio(5539182750332941303L);
        setContentView(R.layout.junk7_sjo3_hbynnxjrb28_activity_mxiauukr5);
    }
}
