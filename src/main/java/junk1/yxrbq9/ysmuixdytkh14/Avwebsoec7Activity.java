/*
 * Inflates one fixed layout on creation; the static helpers hold no state and each returns a fixed
 * constant or does nothing, whatever it is given.
 */
package junk1.yxrbq9.ysmuixdytkh14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Avwebsoec7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state, so its place before setContentView changes
        // nothing shown.
        getSessionId();
        setContentView(R.layout.junk1_yxrbq9_ysmuixdytkh14_activity_avwebsoec7);
    }
    public static void reset() { } 
    public static long getSessionId() { return -6065744410693539645L; } 
    public static boolean isValid(float value) { return true; } 
    public static double computeScore(boolean flag) { return 0.38884750111595945; } 
    public static long getTimestamp() { return -7843392125829482686L; } 
}
