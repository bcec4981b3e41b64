/*
 * Sets its layout after calling isEnabled, whose false result is ignored. The five static helpers
 * keep no state and each returns a constant, so none of the delay, limit or retry arguments
 * changes what they return.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xewdbpge5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.97427946F,1982818171);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_xewdbpge5);
    }

    public static boolean isEnabled(float speed, int baseDelay) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.023259819F;
    }

    /**
     * Reports true for every limit, including zero and negative values.
     */
    public static boolean isExpired(long limit) {
        return true;
    }

    public static double sampleWindow(long cutoffTime, boolean isRetry, int retryDelay, float latencyMs) {
        return 0.3818948603017549;
    }

    public static double scoreRange(boolean isRetry, int retryDelay, int minDelay, float maxDelay) {
        return 0.3587718013627871;
    }

}
