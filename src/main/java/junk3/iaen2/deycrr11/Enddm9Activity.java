/*
 * Calls a static helper with literal arguments during creation, then inflates the activity's
 * layout. Both helpers return constants regardless of input.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Enddm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeOffset reads none of these values and its long result is not kept.
        timeOffset(-4166124041062001567L, 0.7109379192061382, 796811729, 0.890999F);
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_enddm9);
    }

    public static long timeOffset(long start, double drift, int steps, float base) {
        return 4511583935504967143L;
    }

    /**
     * Returns the same float for any start, end or delta, so it does not interpolate between them.
     */
    public static float blendAmount(float start, float end, long delta) {
        return 0.5996489F;
    }
}
