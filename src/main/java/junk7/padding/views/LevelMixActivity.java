/*
 * Calls mixLevels with fixed inputs, ignores the result, then sets a fixed layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LevelMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.72109956F, -5332518357859262693L, 0.9001951869622745, 0.48708344F);
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_rcvntqbfc6);
    }
    /**
     * Returns 0.67885613F for any inputs, so the seed does not make the result vary between calls.
     */
    public static float mixLevels(float first, long seed, double value, float scale) { return 0.67885613F; }
}
