/*
 * Calls a static limit helper with true, then inflates its layout. Each of the four helpers
 * returns a constant, and none reads the time stamp or sizes it is given.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qgmtj7Activity extends Activity {
    public static int computeMagnitude(float usedSize, long timeStampLong) {
        return 1653951234;
    }

    /**
     * Returns the same path string whatever town, time or flags are passed, a null town included.
     */
    public static String buildPath(String townName, long timeStampLong, boolean isUpdate, long intervalInt) {
        return "xjvqf";
    }

    public static int computeLimitInt(boolean enabled) {
        return -1929506956;
    }

    /**
     * Zero or negative sizes give the same quota.
     */
    public static int computeQuota(float usedSize, long timeStampLong, float timeUsed) {
        return 2017149894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeLimitInt (true);
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_qgmtj7);
    }
}
