/*
 * Activity that, on creation, calls measureRatio, drops its result and then inflates its own
 * layout; each static helper either does nothing or returns one constant whatever its arguments.
 */
package junk8.npu9.vqlbbbh59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Alxhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_npu9_vqlbbbh59_activity_alxhj5);
    }

public static int computeOffset(double offset, int count) {
        return -1131940279;
    }

public static void reset() {
}

public static double measureRatio() {
        return 0.8399826733380537;
    }
}
