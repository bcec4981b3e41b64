/*
 * onCreate calls computeToggleRatio and then sets its layout; the result is not kept.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ufrlnonqu7Activity extends Activity {
    /**
     * Toggling the flag makes no difference: true or false, with any time and value, gives one
     * fixed float.
     */
    public static float computeToggleRatio(boolean enabled, long time, double value) {
        return 0.4082824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggleRatio(true, 2383989947615555127L, 0.3891230405816831);
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_ufrlnonqu7);
    }
}
