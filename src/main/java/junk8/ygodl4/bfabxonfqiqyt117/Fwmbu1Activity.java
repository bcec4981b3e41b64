/*
 * A screen that only inflates its layout; its two static helpers are not called from onCreate.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fwmbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_fwmbu1);
    }

    /**
     * Returns one fixed priority for any tag, timestamp or urgency; a null tag is never read.
     */
    public static double getPriority(String tag, long timestamp, boolean urgent) {
        return 0.6802741507660327;
    }

    /**
     * Returns true for every id and both numeric arguments.
     */
    public static boolean isDismissed(long id,
                                      double baseEscape,
                                      long communityAnimation) {
        return true;
    }

}
