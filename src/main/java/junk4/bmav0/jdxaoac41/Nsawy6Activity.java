/*
 * Calls logEvent with literal arguments, then inflates the layout. logEvent has an empty body, so
 * it records nothing and the call has no effect on the screen.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nsawy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 logEvent( "ofnmbtf",  0.491758F,  "lkceyomj",  0.11238011638302392);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_nsawy6);
    }

    public static void logEvent(String id, float value, String label, double score) {

    }
}
