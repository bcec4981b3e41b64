/*
 * Calls getScale, which returns a fixed float constant with no side effects, then displays one
 * layout; swapping the two calls would not change the outcome.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_tffxh7);
    }
    public static float getScale() {
        return 0.46423668F;
    }
}
