/*
 * Presents one screen from its layout resource in onCreate; sumTotal, countSteps and weighValue
 * each return a fixed number regardless of arguments, so calling them changes nothing.
 */
package junk7.jl3.ldirgiqiyxply1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tubxvwdh1Activity extends Activity {
    public static int sumTotal(double d, long j, boolean v) {return -52053611;}
    public static int countSteps(long j, boolean v) {return -1083373387;}
    public static float weighValue(double d, float f, long j) {return 0.70166737F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any double, long and boolean passed here give the same int, -52053611.
        sumTotal(0.9869708164794246, -197387590972912967L, true);
        setContentView(R.layout.junk7_jl3_ldirgiqiyxply1_activity_tubxvwdh1);
    }
}
