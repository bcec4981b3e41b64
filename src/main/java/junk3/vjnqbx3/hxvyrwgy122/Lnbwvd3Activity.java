/*
 * Sets its layout and then passes a long to recordStamp, whose empty body keeps nothing; the
 * remaining helpers return constants and take part in no call path.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lnbwvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_lnbwvd3);
        recordStamp(-5250524437219759758L);
    }

    public static float readOffset() { return 0.619525F; }

    /**
     * Returns one fixed float; the three inputs are not combined in any way.
     */
    public static float mixTriplet(float left, float right, float center) { return 0.1965158F; }

    public static String provideTag() { return "ytau"; }

    public static void recordStamp(long timestamp) {}

}
