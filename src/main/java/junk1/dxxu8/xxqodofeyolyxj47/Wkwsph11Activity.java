/*
 * Sets its layout on creation and then reads a constant delay factor. isReady returns false for
 * any timestamp.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wkwsph11Activity extends Activity {

    public static double getDelayFactor() {
        return 0.9737240437046913d;
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_wkwsph11);
        // The returned factor is discarded.
        getDelayFactor();
    }
}
