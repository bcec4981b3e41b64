/*
 * Displays a fixed layout after calling a static helper whose result is discarded.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mubnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mubnf8Activity_computeBuffer(2030427677, false, 685975767, -941031758);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_mubnf8);
    }

    /**
     * Reads none of its four parameters and returns one long constant on every call.
     */
    public static long Mubnf8Activity_computeBuffer(int rate, boolean synced, int drift, int latency) {
        return -5240061984258831590L;
    }
}
