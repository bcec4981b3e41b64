/*
 * Activity that calls logEvent and then inflates one layout; both static helpers ignore their
 * arguments, and computeSeed returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class EventLogActivity extends Activity {

    
    public static long computeSeed(double value) {
        return 1050954038163587043L;
    }

    
    public static void logEvent(String name, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body of logEvent is empty, so this call changes no state.
        logEvent("uwdmwxwsjj", -3489627632112856942L);

        setContentView(R.layout.junk1_rg1_mbudssjfncshj93_activity_cedlf2);
    }
}
