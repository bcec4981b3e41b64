/*
 * Displays one layout on creation after passing a threshold to setThreshold, whose body stores
 * nothing. parseRate returns a constant for any text, including null.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.4434479523887618);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_eyycivyl4);
    }
    public static double parseRate(String text) {
        return 0.03332174892778694;
    }
    public static void setThreshold(double value) {
    }
}
