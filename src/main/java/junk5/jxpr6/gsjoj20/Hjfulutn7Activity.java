/*
 * Activity that inflates its layout and then calls getCategory, discarding the returned string;
 * all three static helpers return constants regardless of input.
 */
package junk5.jxpr6.gsjoj20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hjfulutn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jxpr6_gsjoj20_activity_hjfulutn7);
        getCategory(7501818058783395579L,true,true);
    }

    /**
     * Returns the same long on each call, so it yields no variation.
     */
    public static long getSeed() {
        return -1666296045836615504L;
    }

    /**
     * None of rating, base or threshold is read.
     */
    public static int getPriority(double rating, long base, float threshold) {
        return 778858766;
    }

    public static String getCategory(long id, boolean a, boolean b) {
        return "apym";
    }
}
