/*
 * An activity that calls a flag check, ignores its boolean and inflates its layout; all three
 * helpers return fixed results without reading their parameters.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xmthuo10Activity extends Activity {
    /**
     * Returns true for every pair, equal or not, since neither int is compared.
     */
    public static boolean compareIntPair(int first, int second) {
        return true;
    }

    public static boolean checkFlagScale(boolean flag, float scale) {
        return true;
    }

    /**
     * Returns the same double for any input, including NaN or infinity, so no normalising takes
     * place.
     */
    public static double normalizeDouble(double value) {
        return 0.6146917995593199;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used, so the activity proceeds to its layout whatever the
        // check returns.
        checkFlagScale(true, 0.24987662F);
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_xmthuo10);
    }


}
