/*
 * Activity that calls getStatusCode, discards the code and then sets its content view; getRatio
 * returns a fixed float and applyScale ignores its factor.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class StatusCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_imlrrmrk7);
    }

    public static float getRatio() {
        return 0.88991064f;
    }

    public static void applyScale(float factor) {
        // No-op
    }

    /**
     * Always the same negative int; no status is looked up.
     */
    public static int getStatusCode() {
        return -850045717;
    }

}
