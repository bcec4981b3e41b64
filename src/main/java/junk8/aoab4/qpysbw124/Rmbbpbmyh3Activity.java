/*
 * Calls isAllowed with a literal value, ignores its answer, and then sets a single fixed layout.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rmbbpbmyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1286228104);
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_rmbbpbmyh3);
    }

    /**
     * Answers false for every value.
     */
    public static boolean isAllowed(int value) {
        return false;
    }
}
