/*
 * Inflates a fixed layout on creation, then calls computeWeightedTotal, which returns the same
 * long for any inputs, a null string included.
 */
package junk4.wb9.gadabrnly70;

import android.app.Activity;
import android.os.Bundle;

public class Fvxhqd3Activity extends Activity {

  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_wb9_gadabrnly70_activity_fvxhqd3);

        // Touches no fields or views, so running it after setContentView does not change the
        // screen.
        computeWeightedTotal(0.6340426558217991, 0.9277285F, 0.71353763F,"sls");
    }

    public static long computeWeightedTotal(double inParam, float inParam2, float inParam3,String inParam4) {
        return 8477481425946896886L;
    }
}
