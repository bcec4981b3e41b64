/*
 * Only inflates a fixed layout on creation; none of its static helpers is called here, and each
 * ignores its inputs, returning a constant or doing nothing.
 */
package junk1.yxrbq9.ysmuixdytkh14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Syobj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxrbq9_ysmuixdytkh14_activity_syobj5);
    }
    public static void logEvent(long start, long end, boolean flag) { } 
    public static long getStartTime() { return 9185914249905348323L; } 
    public static float computeOffset(float value, String first, int count, String second) { return 0.5408757F; } 
    /**
     * Returns the same ratio for any total and count, so a zero count causes no division error.
     */
    public static float computeRatio(long total, int count) { return 0.2372222F; } 
}
