/*
 * A plain screen: onCreate calls computeOffset, ignores what it returns and then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.840884f, 5692728690510159457l, 0.013559401f);
        setContentView(R.layout.junk1_kqxo5_fbomqnhuqfpskn40_activity_tlpkowpr1);
    }

    /**
     * Returns a constant, so the input value has no effect.
     */
    public static double getRatio(double value) {
        return 0.8873858239220566;
    }

    /**
     * Returns the same negative constant for any x, seed and y.
     */
    public static int computeOffset(float x, long seed, float y) {
        return -268011537;
    }

    /**
     * Returns a fixed int whatever key, seed and scale are passed.
     */
    public static int computeIndex(String key, long seed, float scale) {
        return -555666411;
    }
}
