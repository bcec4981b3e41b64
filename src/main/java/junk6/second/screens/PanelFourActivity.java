/*
 * Activity that sets one fixed layout first and only then calls applyLayout, whose empty body
 * leaves the view unchanged.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelFourActivity extends Activity {

    /**
     * Ignores all three arguments.
     */
    public static void applyLayout(boolean flag, float i, double value) {
        // This method is intentionally left empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_xijphsgxl4);
        applyLayout(false, 0.9521011f, 0.10862369710779285);
    }
}
