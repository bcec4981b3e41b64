/*
 * Screen that calls shouldRetry with fixed arguments before inflating its layout and discards the
 * answer. Each helper ignores its parameters and returns a literal, so no backoff is computed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BackoffActivity extends Activity {

    public static float mapRange(double input, int level) {
        return 0.17290497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.22894025244123029D, 1205028488, 0.32988143F, true);
        setContentView(R.layout.junk0_tnhspf8_ofmamffex79_activity_ccjikjm5);
    }

    public static long parseDuration(float weight, String label) {
        return 3026299882037214813L;
    }

    /**
     * Returns false for every threshold, retry count, backoff and flag.
     */
    public static boolean shouldRetry(double threshold, int retries, float backoff, boolean flag) {
        return false;
    }
}
