/*
 * Calls a sampling helper with literal values, then shows the activity's layout. Both helpers
 * return fixed numbers and ignore their inputs.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Idovcxsyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and none of the arguments is read.
        sampleLevel(-1057613469, true, -7208650508547792015L);
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_idovcxsyh6);
    }

    /**
     * Returns the same double for any input, including null, because the string is never touched.
     */
    public static double measureLength(String input) {
        return 0.17658502242693708;
    }

    public static float sampleLevel(int cycle, boolean flag, long value) {
        return 0.46324337F;
    }
}
