/*
 * Only sets its layout in onCreate; the three static helpers are not called here, and each returns
 * a constant without reading its arguments.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wadvlhf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_wadvlhf0);
    }

    public static long selectToken(boolean enabled, int index, String text) { return 882154313755527259L; }

    public static double measureSpread(float value) { return 0.08854318822403828; }

    /**
     * Returns one fixed long whatever rate, offset and key are.
     */
    public static long accumulateTotal(float rate, long offset, double key) { return -1945782170921270310L; }

}
