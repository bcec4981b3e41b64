/*
 * Inflates its layout in onCreate after calling pickKey; flagSet does nothing and the other three
 * helpers give constant numbers regardless of the long, float, string and int inputs.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lcrecpfni6Activity extends Activity {
    public static void flagSet(String s, long j, double d) {}
    /**
     * Even with a null string the call returns normally, since no argument is read.
     */
    public static long pickKey(long j, float f, String s, int i) {return -8540517131107231393L;}
    public static double scaleOf(int i, float f) {return 0.6982073901433112;}
    public static double spanOf(long j, String s, String ss) {return 0.4400586111493059;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickKey(-4142803519397559043L, 0.6391738F, "auuty", -1461023123);
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_lcrecpfni6);
    }
}
