/*
 * Calls isInRange and then shows a fixed layout on creation.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sfbemsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.10577789695194295, 0.79211549824779, true, false);

        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_sfbemsr7);
    }

    /**
     * Returns true for every combination of arguments, NaN included, because none of them is
     * compared.
     */
    public static boolean isInRange(double input, double level2, boolean max, boolean token) {
        return true;
    }
}
