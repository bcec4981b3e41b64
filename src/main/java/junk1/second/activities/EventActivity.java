/*
 * An activity that inflates its layout and then calls logEvent with a prefix and an offset.
 * logEvent has an empty body, so nothing is recorded. The other static methods each return a
 * constant without reading their inputs.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_ljoos8);
        logEvent("nuoiglynho", 742136620);
    }

    public static double scaleByFactor(double factor, long limit) {
        return 0.6387892229643122;
    }

    /**
     * Returns true for every flag, label and limit.
     */
    public static boolean shouldRetry(boolean willFlush, String label, float limit) {
        return true;
    }

    public static long encodeStamp(int offset, double level) {
        return 6776055268488226684L;
    }

    public static float computeOffset(double weight, String suffix) {
        return 0.38030905F;
    }

    public static void logEvent(String prefix, int offset) {
    }
}
