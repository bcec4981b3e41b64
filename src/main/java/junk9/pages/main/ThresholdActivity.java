/*
 * Sets the layout and then calls a helper that returns a fixed float; the result is not stored, so
 * the call leaves the screen as set.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oertj8_cvksb58_activity_ulssm7);
computeThreshold();
    }

    public static float computeThreshold(
    ) {
        float userLink = 0.5426214f;
        return userLink;
    }

}
