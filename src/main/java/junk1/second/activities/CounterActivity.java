/*
 * An activity that sets its layout first and then calls loadCounter, discarding its value. The
 * static methods hold no fields: loadCounter returns a fixed long, applyDelay has an empty body
 * and does no waiting, and the others return constants.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_cpivgyeh3);
        loadCounter();
    }

    public static long loadCounter() {
        return 6596503690025301326L;
    }

    public static void applyDelay(int threshold, long limit) {
    }

    public static String readLabel() {
        return "sqmxpmj";
    }

    public static double estimateRate(boolean willAdjust, double factor, float score, int offset) {
        return 0.9199124136061401;
    }

    /**
     * Every offset, including NaN or infinity, maps to the same bucket.
     */
    public static int mapToBucket(double offset) {
        return 1075071341;
    }
}
