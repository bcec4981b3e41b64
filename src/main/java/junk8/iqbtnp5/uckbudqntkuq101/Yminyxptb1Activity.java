/*
 * Inflates its layout, then calls recordSample, which has an empty body, so nothing is recorded.
 * lookupSlot and computeGain return literals regardless of their inputs, and toggleMode changes no
 * state.
 */
package junk8.iqbtnp5.uckbudqntkuq101;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yminyxptb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqbtnp5_uckbudqntkuq101_activity_yminyxptb1);
        recordSample(4407412828287210176L, true, 0.9009443898588526d, 580846809);
    }

    public static int lookupSlot(int number, double doubleValue) {
        return -1369204452;
    }

    public static void toggleMode(float floatValue, boolean flag) {
    }

    /**
     * Nothing is stored here: the long, flag, double and int passed from onCreate are dropped.
     */
    public static void recordSample(long longValue, boolean flag, double doubleValue, int number) {
    }

    public static double computeGain(double doubleValue, int number, float floatValue) {
        return 0.25249278937978137d;
    }
}
