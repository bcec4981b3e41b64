/*
 * Activity that calls update with fixed flags, a ratio and a count before inflating its layout.
 */
package junk3.eeu9.anefwy113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Afcigq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(false, 0.05258462157789934, false, 5208673331817566855L);
        setContentView(R.layout.junk3_eeu9_anefwy113_activity_afcigq0);

    }

    /**
     * Returns a constant double; neither the value nor the flag changes it.
     */
    public static double measure(long value, boolean flag) {
        return 0.3921013603014327;
    }

    /**
     * True for every argument combination.
     */
    public static boolean update(boolean flag, double value, boolean enabled, long count) {
        return true;
    }
}
