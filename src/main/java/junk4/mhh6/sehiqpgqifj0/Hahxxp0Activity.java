/*
 * Inflates one layout on creation. The three static helpers take no notice of their arguments and
 * share no state; each returns a constant or nothing.
 */
package junk4.mhh6.sehiqpgqifj0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Hahxxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady gives false for this seed, as for any other, and the result is not used.
        isReady(664330490);
        setContentView(R.layout.junk4_mhh6_sehiqpgqifj0_activity_hahxxp0);
    }

    public static boolean isReady(int seed) {
        return false;
    }

    public static int readCount(double factor) {
        return 772399876;
    }

    public static void recordSample(double start, boolean flag, long span, double end) {
    }
}
