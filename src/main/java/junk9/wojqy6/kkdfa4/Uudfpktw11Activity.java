/*
 * An activity that reads a flag-based scale, discards it and inflates its layout; two helpers
 * return fixed constants and the three logging-style helpers have empty bodies.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uudfpktw11Activity extends Activity {
    public static int computeScaledCode(float first, float second) {
        return 1121834678;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readFlagScale(boolean flag) {
        return 0.8400277F;
    }

    /**
     * Empty body: none of the flag, value, timestamp or label is recorded, so a null label is
     * accepted without any effect.
     */
    public static void logFlaggedEvent(boolean flag, double value, long timestamp, String label) {
    }

    public static void logScaledEvent(float scale, boolean flag, long timestamp, String label) {
    }

    public static void discardTimestamp(long timestamp) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is not kept, so the activity's setup proceeds unchanged.
        readFlagScale(false);
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_uudfpktw11);
    }


}
