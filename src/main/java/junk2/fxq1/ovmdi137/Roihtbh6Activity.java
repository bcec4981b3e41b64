/*
 * Calls describeFlag and then sets the layout. advanceFrame does nothing and the other helpers
 * each return a fixed value, so no frame state moves between calls.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Roihtbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_roihtbh6);
    }

    public static float weighPoint(long offset, double ratio, float scale) {
        return 0.9039059f;
    }

    public static void advanceFrame(float delta) {}

    /**
     * Start and end are not read, so an end before start returns the same factor.
     */
    public static float lerpFactor(boolean on, int steps, long start, long end) {
        return 0.5272274f;
    }

    /**
     * Both flag values map to one string.
     */
    public static String describeFlag(boolean on) {
        return "bmmm";
    }
}
