/*
 * An activity that inflates its layout and then calls pickOffset. Each static method returns a
 * single fixed value: timeToNanos and toTicks do not scale their input, and foldChecksum gives the
 * same long for every threshold, prefix and level.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_txebtw6);
        pickOffset(0.24814165F, 1776517296);
    }

    /**
     * Returns the same negative constant for any limit and level.
     */
    public static int pickOffset(float limit, int level) {
        return -1830134070;
    }

    public static long timeToNanos(double threshold) {
        return -1868758351832408168L;
    }

    public static long toTicks(double maximum) {
        return 3561552438366775051L;
    }

    public static String buildPrefix(boolean isActive, float max, boolean willClose) {
        return "xajbtuw";
    }

    public static long foldChecksum(double threshold, String prefix, long level) {
        return 5777294211559288188L;
    }
}
