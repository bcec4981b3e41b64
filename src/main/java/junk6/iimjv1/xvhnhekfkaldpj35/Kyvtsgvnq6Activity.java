/*
 * Activity whose onCreate calls nextOffset before setting its layout; the three static helpers
 * return fixed numbers and keep no counter, so repeated calls give equal results.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kyvtsgvnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextOffset(false);
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_kyvtsgvnq6);
    }

    public static float deriveFactor(int count, double base, float scale){
        return 0.48006797f;
    }

    /**
     * The reset flag is not read.
     */
    public static long nextOffset(boolean reset){
        return 4770718002783443904L;
    }

    public static int countSteps(long duration){
        return 763481488;
    }
}
