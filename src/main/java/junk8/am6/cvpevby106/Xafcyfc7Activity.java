package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/**
 * Calls isVisible with fixed arguments and ignores the answer, then shows one layout.
 */
public class Xafcyfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(.13699633f, false);
        setContentView(R.layout.junk8_am6_cvpevby106_activity_xafcyfc7);
    }

    /**
     * Gives false for every factor and flag, the opposite of the constant true returned by
     * isVisible.
     */
    public static boolean isLocked(float factor, boolean flag) {
        return false;
    }

    public static boolean isVisible(float factor, boolean flag) {
        return true;
    }

    /**
     * Returns the same double even when count is zero, because nothing is divided.
     */
    public static double ratioOf(long value, int count) {
        return 0.5764021490620755;
    }
}
