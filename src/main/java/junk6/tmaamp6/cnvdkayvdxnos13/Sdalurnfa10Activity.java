/*
 * Sets a fixed layout, then calls computeZoom and discards the value; both helpers return
 * constants, so neither the zoom call nor its arguments affect the screen.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sdalurnfa10Activity extends Activity {

    public static double getAspectRatio() {
        return 0.5622668112455337;
    }

    public static float computeZoom(boolean x, int y) {
        return 0.16082746F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_sdalurnfa10);
        computeZoom(false, 1904817878);
    }

}
