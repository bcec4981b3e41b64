/*
 * Displays one screen from a fixed layout. onCreate calls computeSpan with literal arguments
 * before setting the content view, and computeSpan returns a constant long that does not depend on
 * those arguments.
 */
package junk3.rsw4.kwyojpdnnkjvff36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iwtbvjolm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long computeSpanResult = computeSpan(0.9332308766927356d,0.05518323f,"ehl");

        setContentView(R.layout.junk3_rsw4_kwyojpdnnkjvff36_activity_iwtbvjolm1);
    }
    public static long computeSpan(double grand, float medium, String tiny){ return -3303488182864281095l; }

}
