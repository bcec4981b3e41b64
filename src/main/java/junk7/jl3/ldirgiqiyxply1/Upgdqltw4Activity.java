/*
 * Builds its screen by inflating a layout in onCreate; the static helpers either do nothing or
 * hand back a fixed string, long or double no matter what they are passed.
 */
package junk7.jl3.ldirgiqiyxply1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Upgdqltw4Activity extends Activity {
    public static String buildLabel(boolean v, int i, long j) {return "pfmhejaekd";}
    public static void resetState() {}
    /**
     * Gives the same negative long for true or false.
     */
    public static long nextTick(boolean z) {return -6635228974864403074L;}
    public static double ratioOf(float f) {return 0.5492720162445627;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextTick(true);
        setContentView(R.layout.junk7_jl3_ldirgiqiyxply1_activity_upgdqltw4);
    }
}
