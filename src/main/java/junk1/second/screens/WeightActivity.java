/*
 * Activity that computes a weight and then sets its layout; all three helpers return constants and
 * ignore their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class WeightActivity extends Activity {

    
    public static float computeWeight(long id, String label, boolean flag) {
        return 0.40797335F;
    }

    
    public static int countRetries(long id, boolean flag) {
        return 1055635477;
    }

    
    /**
     * The deadline is a fixed long, not derived from flag, count, id or limit.
     */
    public static long deriveDeadline(boolean flag, int count, long id, int limit) {
        return 7220692100803788808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is not kept, so the layout does not depend on it.
        computeWeight(-737379624548253763L, "uxhiln", false);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_lcwddlhr3);
    }
}
