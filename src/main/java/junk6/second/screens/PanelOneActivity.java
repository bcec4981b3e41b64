/*
 * Activity that calls setThreshold, whose empty body stores nothing, and then inflates one fixed
 * layout when the activity is created.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelOneActivity extends Activity {

    public static void setThreshold(double value, boolean flag) {
        // This method is intentionally left empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5576070685274117, true);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_ckqutp1);
    }
}
