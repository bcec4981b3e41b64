/*
 * Activity that reads a retry limit, which is a fixed negative int, before inflating its layout;
 * resetState does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RetryLimitActivity extends Activity {

    
    public static int readRetryLimit() {
        return -1100282331;
    }

    
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit is not stored, so no later step depends on it.
        readRetryLimit();

        setContentView(R.layout.junk1_rg1_mbudssjfncshj93_activity_fbqng0);
    }
}
