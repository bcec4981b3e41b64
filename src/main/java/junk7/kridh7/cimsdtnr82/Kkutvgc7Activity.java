/*
 * Sets one layout as content when the activity is created; dampRatio, nameFor, limitCount and
 * seedFrom return fixed values, so limitCount, called first, has no bearing on the screen.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kkutvgc7Activity extends Activity {
    public static double dampRatio(float f) {return 0.7972911360010025;}
    public static String nameFor(String s, long j, float f) {return "mku";}
    public static int limitCount() {return 1506015765;}
    /**
     * Both ints and the long are ignored; any inputs yield the same long.
     */
    public static long seedFrom(int i, long j, int ii) {return 2616425180621115974L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitCount();
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_kkutvgc7);
    }
}
