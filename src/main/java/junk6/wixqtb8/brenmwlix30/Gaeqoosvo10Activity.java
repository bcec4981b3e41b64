/*
 * Screen that passes a fixed threshold to applyThreshold and then inflates its layout;
 * applyThreshold has an empty body, so the value is dropped.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gaeqoosvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.23001534f);
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_gaeqoosvo10);
    }
    public static void applyThreshold(float threshold) {
    }
}
