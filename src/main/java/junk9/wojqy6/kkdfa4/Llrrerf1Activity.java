/*
 * An activity that calls a scaling helper, discards its float result and inflates its layout; each
 * of its four static helpers returns one fixed value without reading its parameters.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Llrrerf1Activity extends Activity {
    /**
     * The same float is returned for any index, including the large negative one onCreate passes,
     * and for either flag.
     */
    public static float scaleIndexByFlag(int index, boolean flag) {
        return 0.014504492F;
    }

    public static String formatFlagPairLabel(boolean first, boolean second, double value) {
        return "esmyvtym";
    }

    /**
     * A parameterless constant source; every call returns the same int.
     */
    public static int defaultCode() {
        return -1306994777;
    }

    public static double weighDoubleByIndex(double value, int index) {
        return 0.3131774196966889;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored, so this call has no effect before the layout is
        // inflated.
        scaleIndexByFlag(-378468545, false);
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_llrrerf1);
    }


}
