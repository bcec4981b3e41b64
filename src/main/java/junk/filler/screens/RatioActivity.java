/*
 * Displays one layout on creation, then calls getRatio. getRatio returns a fixed double constant
 * and reads no state, so the call alters nothing on screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_mgliig1);
        getRatio();
    }
    public static double getRatio() {
        return 0.49278159255501386;
    }
}
