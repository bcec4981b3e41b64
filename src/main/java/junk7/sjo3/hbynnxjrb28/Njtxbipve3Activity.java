/*
 * Android activity that calls findOffset during creation and then sets its layout. Both static
 * helpers return fixed literals and ignore their parameters.
 */
package junk7.sjo3.hbynnxjrb28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Njtxbipve3Activity extends Activity {
    /**
     * Returns one float for every ratio and latency.
     */
    public static float blendWeight(float ratio, long latency) {
        return 0.5183358F;
    }

    /**
     * The negative offset is constant; label, level and local are not read, so a null label is
     * accepted.
     */
    public static int findOffset(String label, int level, int local) {
        return -265387455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not kept, and the layout set afterwards does not use it.
        findOffset("uhrfbk", -256151143, 459805254);
        setContentView(R.layout.junk7_sjo3_hbynnxjrb28_activity_njtxbipve3);
    }
}
