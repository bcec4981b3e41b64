/*
 * A screen that checks whether sharing is allowed, ignores the answer, and inflates its layout.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oonrg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare();
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_oonrg5);
    }

    public static float getShareRatio() {
        return 0.48589295f;
    }

    /**
     * Returns false on every call, independent of getShareRatio.
     */
    public static boolean canShare() {
        return false;
    }

}
