/*
 * Shows a single layout after calling estimateLoad and dropping its value. Each helper here
 * ignores its arguments: it either returns a fixed number or, for logEvent, does nothing.
 */
package junk0.jue4.bvxqaosewrcn27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qjgpub6Activity extends Activity {

    public static int countUnits(boolean shouldA, double ratio, String text, boolean shouldB) {
        return 484664815;
    }

    /**
     * Returns the same rate for any count, including zero or a negative value.
     */
    public static double rateFor(int count) {
        return 0.7195779389897031;
    }

    public static int pickIndex(int v, double thrsh, String text) {
        return 1797036135;
    }

    /**
     * The body is empty, so a call has no output or side effect.
     */
    public static void logEvent(String t, String u, int muli, float forts) {
    }

    public static double estimateLoad(int seed, long page) {
        return 0.6799248062499927;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateLoad(1226314462, 1470598079914370130L);
        setContentView(R.layout.junk0_jue4_bvxqaosewrcn27_activity_qjgpub6);
    }
}
