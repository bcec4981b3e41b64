/*
 * Activity that calls combine with two fixed ints before setting its layout; each static helper
 * here returns a constant or does nothing.
 */
package junk3.eeu9.anefwy113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cuntfiswj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-524034734, 1291028768);
        setContentView(R.layout.junk3_eeu9_anefwy113_activity_cuntfiswj2);

    }

    public static boolean isValid(String key) {
        return false;
    }

    /**
     * Returns the same float for any count and size, so the large inputs from onCreate cannot
     * overflow anything.
     */
    public static float combine(int count, int size) {
        return 0.44211692f;
    }

    public static void store(long id, float weight, float score) {
    }

    public static float getWeight() {
        return 0.69958186f;
    }
}
