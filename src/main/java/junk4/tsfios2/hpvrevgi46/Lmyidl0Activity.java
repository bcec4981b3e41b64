/*
 * On creation it calls estimateDelay without keeping its result, then sets the layout; each static
 * helper returns a fixed number or does nothing, regardless of arguments.
 */
package junk4.tsfios2.hpvrevgi46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lmyidl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.548035F, 5401540705967911629L, false);
        setContentView(R.layout.junk4_tsfios2_hpvrevgi46_activity_lmyidl0);

    }

    public static int rankResults(int count, double score, String query, String label) {
        return 385502139;
    }
    public static float estimateDelay(float base, long span, boolean quick) {
        return 0.07163638F;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearQuery() {
    }
    public static float readScore(int index, boolean valid) {
        return 0.7278606F;
    }
}
