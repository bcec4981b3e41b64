/*
 * Only shows one layout-backed screen. Its two static methods are not called by onCreate and
 * return fixed longs.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cagojst9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_cagojst9);
    }

    public static long lastUpdated() {
        return 7288132760598835294L;
    }

    /**
     * The ratio, mutable and seed arguments are ignored, so repeated calls return the same long
     * rather than advancing a sequence.
     */
    public static long nextSequence(float ratio, boolean mutable, int seed) {
        return -7092003882335094804L;
    }
}
