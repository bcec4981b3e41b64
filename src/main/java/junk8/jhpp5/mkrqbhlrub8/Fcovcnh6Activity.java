/*
 * Creates an activity that calls a bias helper with four constant arguments, ignores the float
 * returned and sets one layout; no state is kept.
 */
package junk8.jhpp5.mkrqbhlrub8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fcovcnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.697004731601545, 2762789864979602111L, "mxkyu", 0.3894347F);
        setContentView(R.layout.junk8_jhpp5_mkrqbhlrub8_activity_fcovcnh6);
    }

    /**
     * The mask and pass are never read, so the bias is a fixed float.
     */
    public static float computeBias(double quota, long mask, String pass, float score) {
        return 0.5988972F;
    }

}
