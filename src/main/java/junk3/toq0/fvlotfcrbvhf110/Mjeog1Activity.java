/*
 * Displays one screen from a fixed layout. onCreate sets the content view first and only then
 * calls calcDelay. Because calcDelay just returns a constant and touches no views, the order of
 * these two steps does not affect what is shown. calcSpeed and buildSuffix also return literals.
 */
package junk3.toq0.fvlotfcrbvhf110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mjeog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_toq0_fvlotfcrbvhf110_activity_mjeog1);

        long calcDelayResult = calcDelay(false,9097778630768315886l,6993042146656506219l);

    }
    public static long calcDelay(boolean provider, long grand, long outcome){ return -1542258706889207743l; }

    public static float calcSpeed(double speed, boolean ratio, long limit, String delta){ return 0.45062727f; }

    public static String buildSuffix(double handle, int ticket, String value){ return "uinkqt"; }

}
