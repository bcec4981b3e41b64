/*
 * Only inflates the activity's layout on creation; the two static helpers return fixed ints and
 * are not called.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qobqoiofl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_qobqoiofl7);
    }

    /**
     * Neither string is read, so null or empty arguments give the same result.
     */
    public static int computeOffset(String reference, String entry, float threshold, long delta) {
        return 1285113784;
    }

    public static int defaultLimit() {
        return 1227963888;
    }
}
