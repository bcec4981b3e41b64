/*
 * Sets a layout as the activity content in onCreate; pushLevel has an empty body while the other
 * four helpers return constants, so no level is pushed anywhere or kept for later reads.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Scuump5Activity extends Activity {
    public static float baseLevel() {return 0.81124043F;}
    /**
     * Any double, NaN and infinities included, yields the same negative int.
     */
    public static int clampCount(double d) {return -2035567514;}
    public static String keyFor(long j, long jj, String s) {return "ilgghjbc";}
    public static void pushLevel(float f) {}
    public static double ratioFrom(long j, long jj, String s, double d) {return 0.6925726486252844;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushLevel(0.8710769F);
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_scuump5);
    }
}
