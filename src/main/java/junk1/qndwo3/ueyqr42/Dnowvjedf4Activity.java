/*
 * Displays one layout after calling isEnabled, whose result is dropped; both static helpers return
 * fixed values without reading any parameter.
 */
package junk1.qndwo3.ueyqr42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dnowvjedf4Activity extends Activity {

    public static float computeRatio(float input) {
    return 0.85613525f; }



    public static boolean isEnabled() {
    return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded, and the layout is set either way.
    Dnowvjedf4Activity.isEnabled();
    setContentView(R.layout.junk1_qndwo3_ueyqr42_activity_dnowvjedf4);
    }

    }
