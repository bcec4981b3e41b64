/*
 * Shows a single screen from a bundled layout, and before inflating it, onCreate calls a static
 * helper whose result is discarded. The static methods hold no state and ignore their arguments.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dgqmnvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.16965741f, true, "obw", "kxorlbn");
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_dgqmnvy2);
    }

    public static void formatLabel(int index, String name) {
        return;
    }

    /**
     * Ignores all four arguments, so every call returns the same float whatever is passed.
     */
    public static float scaleRatio(float bias, boolean cached, String key, String label) {
        return 0.07935357f;
    }
}
