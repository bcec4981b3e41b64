/*
 * Activity that calls adjustSpacing with two float constants and then inflates its layout;
 * adjustSpacing has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SpacingActivity extends Activity {

    
    public static void adjustSpacing(float start, float end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no spacing, since the method does nothing.
        adjustSpacing(0.64694476F, 0.775983F);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_vgina6);
    }
}
