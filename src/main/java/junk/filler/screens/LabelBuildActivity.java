/*
 * Displays one layout on creation after calling buildLabel. buildLabel returns a fixed string
 * literal whatever its two floats and flag are, so the order of the two calls does not matter.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LabelBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.63398725F, 0.016156793F, true);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_fxhigmykc9);
    }
    public static String buildLabel(float a, float b, boolean flag) {
        return "vcbapspgnj";
    }
}
