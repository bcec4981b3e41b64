/*
 * Inflates a single layout as this activity's content; five static helpers return constants or do
 * nothing, independent of their arguments, and keep no state between calls.
 */
package junk7.jl3.ldirgiqiyxply1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ylrmdq5Activity extends Activity {
    public static float blendPair(float f, float ff) {return 0.39554566F;}
    public static long stampEvent(String s, double d, boolean v) {return -470143859577928175L;}
    public static void adjustOffset(int i, double d) {}
    public static float gaugeLevel(boolean z, String s) {return 0.67012626F;}
    /**
     * Returns the same negative int for any string, null included, because the argument is never
     * read.
     */
    public static int hashTag(String s) {return -2134215045;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampEvent("lxnwt", 0.8773566066872204, false);
        setContentView(R.layout.junk7_jl3_ldirgiqiyxply1_activity_ylrmdq5);
    }
}
