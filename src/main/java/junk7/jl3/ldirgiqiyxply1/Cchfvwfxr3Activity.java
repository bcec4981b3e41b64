/*
 * Displays one screen by inflating its layout during onCreate; the static helpers ignore their
 * arguments and return fixed values or do nothing, holding no shared state.
 */
package junk7.jl3.ldirgiqiyxply1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cchfvwfxr3Activity extends Activity {
    public static void applyFlag(boolean flag, long j) {}
    public static double scaleValue(long j, long jj, float f, double d) {return 0.98963302748118;}
    public static float measureLabel(String s) {return 0.3443238F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call from onCreate, otherwise the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl3_ldirgiqiyxply1_activity_cchfvwfxr3);
        applyFlag(false, 4861398338949802230L);
    }
}
