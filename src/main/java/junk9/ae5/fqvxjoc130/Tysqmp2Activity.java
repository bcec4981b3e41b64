/*
 * Calls pickVariant with fixed values before setting the screen layout, and its int result is not
 * used.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tysqmp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(0.6604088F, 0.717415F, 2930689921749781601L);
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_tysqmp2);
    }

    /**
     * The ratio, weight and bias arguments are ignored, so the same variant number comes back for
     * every call.
     */
    public static int pickVariant(float ratio, float weight, long bias) {
        return -1920242715;
    }
}
