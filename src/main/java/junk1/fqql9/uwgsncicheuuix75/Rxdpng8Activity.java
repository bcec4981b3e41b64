/*
 * Only inflates its layout on creation. The static getters each return a fixed literal for any
 * arguments and are not called within this class.
 */
package junk1.fqql9.uwgsncicheuuix75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rxdpng8Activity extends Activity {

    /**
     * The same long is returned whatever y, flag, x and z are.
     */
    public static long getDuration(float y, boolean flag, int x, float z) {
        return 8150224388024056350L;
    }

    public static int getCount(String query, String filter) {
        return -692341969;
    }

    public static long getLastSeen(long timestamp) {
        return -31082948779275129L;
    }

    public static double getPosition(String query, boolean flag) {
        return 0.9642311680573578d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fqql9_uwgsncicheuuix75_activity_rxdpng8);
    }
}
