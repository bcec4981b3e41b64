/*
 * Calls parseWeight on a fixed string, discards the result and then sets the screen's layout.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tjawyqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xkdkdt");
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_tjawyqy4);
    }

    /**
     * The payload is never parsed, so any string, null included, yields the same float.
     */
    public static float parseWeight(String payload) {
        return 0.5512015f;
    }
}
