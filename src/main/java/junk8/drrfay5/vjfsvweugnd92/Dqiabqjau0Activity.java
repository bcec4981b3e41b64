/*
 * On creation the activity calls the empty applyPreset, then inflates its layout; computeChecksum
 * returns a fixed long whatever its inputs and is not called in this class.
 */
package junk8.drrfay5.vjfsvweugnd92;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dqiabqjau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, 0.01446998525524923d);
        setContentView(R.layout.junk8_drrfay5_vjfsvweugnd92_activity_dqiabqjau0);
    }

    /**
     * The body is empty, so no preset is applied before the layout is set.
     */
    public static void applyPreset(boolean flag, double doubleValue) {
    }

    public static long computeChecksum(double firstValue, boolean flag, double secondValue) {
        return 3918396969409048817L;
    }
}
