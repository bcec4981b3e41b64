/*
 * Calls estimateRate with fixed arguments, discards its result and inflates the layout.
 * deriveTimeout and estimateRate return constants and read none of their inputs, so the long,
 * float and double values passed in have no effect.
 */
package junk8.drrfay5.vjfsvweugnd92;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Twqqqhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(2082860795, 0.36033398f, 2076902180874854060L);
        setContentView(R.layout.junk8_drrfay5_vjfsvweugnd92_activity_twqqqhj2);
    }

    public static long deriveTimeout(long longValue, float floatValue, double doubleValue) {
        return 1359477836521271750L;
    }

    public static double estimateRate(int number, float floatValue, long longValue) {
        return 0.3402385333386052d;
    }
}
