/*
 * Activity that sets its layout and then calls computeBlend, whose float result is discarded.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqbpm4_mfvisl99_activity_caeigcbx2);
        computeBlend(false, 0.15303683f);
    }

    /**
     * Returns the same float for either flag and any value, including NaN or infinity.
     */
    public static float computeBlend(boolean flag, float value) {
        return 0.55148506f;
    }

}
