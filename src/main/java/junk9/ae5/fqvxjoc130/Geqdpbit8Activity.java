/*
 * Calls computeRatio with fixed values, discards the float result and then shows its layout.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Geqdpbit8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7748585935846059071L, -943232579, 0.76159924F, -1894678275);
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_geqdpbit8);
    }

    /**
     * No ratio is computed. All four arguments are ignored and the same float is returned for any
     * input.
     */
    public static float computeRatio(long input, int cursor, float weight, int code) {
        return 0.6414408F;
    }

    /**
     * The cursor is not read, so every long maps to the same bucket value.
     */
    public static int toBucket(long cursor) {
        return 870624770;
    }
}
