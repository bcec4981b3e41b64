/*
 * Inflates a single layout in onCreate; weightOf, pickDelay and mixSeeds each return a constant
 * regardless of input, so the call placed before setContentView has no effect on the screen.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kkgqxrkoi4Activity extends Activity {
    public static double weightOf(String s) {return 0.7335145213303802;}
    public static long pickDelay(boolean z, double d) {return -7169720498978826857L;}
    public static long mixSeeds(long j, long jj) {return 5232165980585188509L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("bsmnu");
        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_kkgqxrkoi4);
    }
}
