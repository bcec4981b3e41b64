/*
 * Sets the activity's layout, then calls a ratio helper whose constant result is discarded.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvixjvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_qvixjvl2);
        // None of the four arguments reaches the result, so the input, limit, mark and suffix here
        // do nothing.
        evaluateRatio("ndydcfrg", -1303861831, 6808918892124136307L, "aks");
    }

    public static double evaluateRatio(String input, int limit, long mark, String suffix) {
        return 0.16521422048432788;
    }
}
