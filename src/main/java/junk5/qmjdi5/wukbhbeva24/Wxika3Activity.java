/*
 * Activity that calls checkGate, which returns true for every input, and then inflates the wxika3
 * layout; the result is not used, so the layout is set unconditionally. stampFlag and clampTotal
 * return fixed values and recordPair is empty.
 */
package junk5.qmjdi5.wukbhbeva24;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wxika3Activity extends Activity {

    public static void recordPair(double seed, long idx, long other, boolean flag) {}

    public static long stampFlag(boolean offset) {
        return -6009429252152367520L;
    }

    public static boolean checkGate(boolean scale, long count) {
        return true;
    }

    public static int clampTotal(long seed) {
        return 1012176455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(true, 210518789255166391L);

        setContentView(R.layout.junk5_qmjdi5_wukbhbeva24_activity_wxika3);

    }
}
