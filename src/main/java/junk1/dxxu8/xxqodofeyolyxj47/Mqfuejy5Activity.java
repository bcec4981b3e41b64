/*
 * Computes a limit from a fixed timestamp on creation and then sets its layout. Each static method
 * returns a literal and ignores its parameters.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mqfuejy5Activity extends Activity {

    public static long getLimit(long timestamp) {
        return -1018235451454593097L;
    }

    public static int getMode(double threshold, float value) {
        return -588321672;
    }

    public static boolean isMuted() {
        return false;
    }

    public static long getTimeout(long timestamp) {
        return -6644342402339456080L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long timestamp = 9182247006559826892L;
        // The result is discarded. getLimit returns the same long for any timestamp, so this call
        // leaves the later layout unaffected.
        getLimit(timestamp);

        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_mqfuejy5);
    }
}
