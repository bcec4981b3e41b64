/*
 * Calls shouldRetry with literal arguments before setting one fixed layout, and its true result is
 * not stored.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Edcymk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(4261067222313647046l, false);
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_edcymk2);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float offsetScale() {
        return .5205355f;
    }

    public static boolean shouldRetry(long value, boolean flag) {
        return true;
    }
}
