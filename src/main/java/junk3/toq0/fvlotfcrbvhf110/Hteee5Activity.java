/*
 * Displays one screen from a fixed layout. onCreate computes a float with calcMargin and then sets
 * the content view. calcMargin, buildHeader and buildFooter each return a literal without reading
 * their parameters, so no input changes their output.
 */
package junk3.toq0.fvlotfcrbvhf110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hteee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float calcMarginResult = calcMargin(false,0.42182928f,1396770763,0.019324958f);

        setContentView(R.layout.junk3_toq0_fvlotfcrbvhf110_activity_hteee5);
    }
    public static float calcMargin(boolean range, float label, int scale, float weight){ return 0.1408636f; }

    public static String buildHeader(){ return "sgfntkutj"; }

    public static String buildFooter(int provider, float score, double hold, float quality){ return "bteuupnlbw"; }

}
