/*
 * Calls computeLabelRatio with a label and a scale, ignores the ratio and inflates the layout.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Roflxijp0Activity extends Activity {
    /**
     * Neither the label nor the scale affects the result, and a null label returns the same
     * double.
     */
    public static double computeLabelRatio(String label, float scale) {
        return 0.4644061920753966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelRatio("selnxu", 0.17238063f);
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_roflxijp0);
    }
}
