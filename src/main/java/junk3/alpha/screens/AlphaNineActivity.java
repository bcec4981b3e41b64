/*
 * Inflates a fixed layout on creation after one call to computeRate; both static helpers ignore
 * their arguments and return constants.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaNineActivity extends Activity {
    /**
     * Answers false for any label and length, a null label included.
     */
    public static boolean matchPattern(String label, int length) {
        return false;
    }

    // 0.58390903
    public static float computeRate(long delta, String name, long timeout, int delay) {
        return 0.58390903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7910408654493155138L, "ktdwh", 3485032620797464874L, 1890440378);
        setContentView(R.layout.junk3_wb0_rbekx68_activity_tgatrf9);
    }
}
