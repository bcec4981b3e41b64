/*
 * Checks isEnabled and then inflates a fixed layout on creation; both helpers return constants
 * independent of input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaOneActivity extends Activity {
    // 0.1863746613772026
    public static double computeScore(double seed, String code, double weight, final float bias) {
        return 0.1863746613772026;
    }

    // false
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not checked, so the layout is set regardless of its value.
        isEnabled();
        setContentView(R.layout.junk3_wb0_rbekx68_activity_bwcsdsmh7);
    }
}
