/*
 * A screen that reads a zoom level, drops it, and inflates its layout.
 */
package junk8.wlgifb5.puxsoyta67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Taeawd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk8_wlgifb5_puxsoyta67_activity_taeawd7);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getZoomLevel() {
        return 943066097;
    }

}
