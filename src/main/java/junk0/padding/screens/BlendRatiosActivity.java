/*
 * Blends three ratios and a count in onCreate, throws the int away and then sets the layout; every
 * static helper ignores its parameters, returning a constant or, for logEvent, doing nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BlendRatiosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatios(0.6887602f, 0.3286869f, 0.2169587f, -1636744479);
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_hqplfn9);
    }
    public static int blendRatios(float first, float second, float third, int count) {
        return 1281645540;
    }
    public static float readBias() {
        return 0.76864785f;
    }
    public static void logEvent(float score, String tag, double gain) {
    }
    public static boolean isInRange(float value, boolean flag, float extra) {
        return false;
    }
    /**
     * The valid flag does not change the result, and an unparsable or null input still yields the
     * same double.
     */
    public static double parseFactor(String input, boolean valid) {
        return 0.8643222568007775;
    }
}
