/*
 * Shows a screen whose onCreate first calls configureTimeout, an empty static method, and then
 * inflates its layout.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ahapmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The longs and both flags are passed but never read, so this call configures nothing.
        configureTimeout(-3460733417787128074L,true,true,4295528660857963791L);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_ahapmg4);
    }

    public static void configureTimeout(long seconds, boolean allowRetry, boolean verbose, long maxRetries) {

    }

}
