/*
 * Activity that computes an offset, drops the result and then sets its layout; the numeric helpers
 * return constants and clearCache has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OffsetActivity extends Activity {

    
    public static float parseThreshold(String text) {
        return 0.5935684F;
    }

    
    public static float computeOffset(String name, double amount) {
        return 0.45563442F;
    }

    
    public static int requestTimeout() {
        return 1373587454;
    }

    
    /**
     * The body is empty, so calling it clears nothing held by this class.
     */
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("wend", 0.15986708067455924);

        setContentView(R.layout.junk1_rg1_mbudssjfncshj93_activity_xxkklvyr3);
    }
}
