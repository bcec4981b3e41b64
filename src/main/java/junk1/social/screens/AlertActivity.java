/*
 * Activity that inflates a fixed layout. Its static alert helpers return constants, so the pending
 * count, unread count, deadline, alertCount and level never vary with input or over time.
 */
package junk1.social.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlertActivity extends Activity {

    /**
     * Returns the same negative value on every call.
     */
    public static int pendingAlerts() {
        return -234586120;
    }

    public static int unreadAlerts() {
        return 1739535363;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so onCreate shows the layout regardless of the flag and count
        // given.
        alertCount(true, 1072679942913675007L);
        setContentView(R.layout.junk1_jj2_enjkyyccuaw102_activity_qtwki3);
    }

    public static long alertDeadline(float x, float y, long start, long end) {
        return -8334819327978504032L;
    }

    public static int alertCount(boolean flag, long count) {
        return -1495021379;
    }

    public static float alertLevel(boolean flag, String key, String label) {
        return 0.55174100F;
    }

}
