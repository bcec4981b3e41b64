/*
 * Calls countSegments with literal arguments before inflating the layout and ignores the int it
 * returns. Each of the three helpers returns a constant, so tick, ratio, shift and the other
 * parameters never affect a result.
 */
package junk4.ectho8.jkfovervcyk51;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dxwxyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 countSegments( 2797837763835545018L,  0.2488713396204878,  224676378);


        
        setContentView(R.layout.junk4_ectho8_jkfovervcyk51_activity_dxwxyc1);
    }

    public static float measureSpan(long tick, boolean status, long offset) {

        return  0.37590432F;
    }


    public static int countSegments(long tick, double ratio, int shift) {

        return  465250083;
    }


    public static String formatLabel(boolean key) {

        return  "trwcaiws";
    }
}
