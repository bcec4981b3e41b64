/*
 * Only sets a fixed layout on creation; the static helpers are not called here, and each returns
 * one constant or does nothing regardless of arguments.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_ynyacdi7);
    }
    public static long stampName(String text) { return 8875845417922774926L; }
    public static float weightPair(String text, long first, long second) { return 0.89893764F; }
    /**
     * Returns 738644378 for every input, so a NaN value or scale does not change the count.
     */
    public static int countSteps(boolean flag, double value, float scale, double other) { return 738644378; }
    public static void reset() {}
    /**
     * Returns the same label for any seed.
     */
    public static String labelFor(long seed) { return "ldxn"; }
}
