/*
 * Shows a single screen from a fixed layout. onCreate computes a double through calcFactor with
 * literal arguments and then sets the content view. calcFactor, buildTitle and buildNote each
 * return a constant and ignore any parameters.
 */
package junk3.toq0.fvlotfcrbvhf110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aunwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double calcFactorResult = calcFactor(-5015399058294047703l,true,"cfnk");

        setContentView(R.layout.junk3_toq0_fvlotfcrbvhf110_activity_aunwb6);
    }
    public static double calcFactor(long total, boolean enabled, String tiny){ return 0.731208591667789d; }

    public static String buildTitle(int tag, double paint){ return "cmuswia"; }

public static String buildNote(){ return "ntefx"; }

}
