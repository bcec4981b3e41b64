/*
 * Inflates one layout during onCreate; the four static helpers return fixed longs, ints or floats
 * and ignore their inputs, so snapIndex, called first, cannot affect the layout.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bekrmouqy11Activity extends Activity {
    public static long makeToken(boolean z, double d, long j, String s) {return -2169760207536524163L;}
    public static int snapIndex(float f) {return -102250834;}
    public static int pickLevel(int i, double d, float f) {return 2119284855;}
    /**
     * Any int, including zero, maps to the same float.
     */
    public static float toRatio(int i) {return 0.099921346F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snapIndex(0.90543073F);
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_bekrmouqy11);
    }
}
