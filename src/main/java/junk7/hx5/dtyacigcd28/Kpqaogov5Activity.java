/*
 * An Android screen that calls a load measure returning a fixed double for any input, then
 * inflates its layout.
 */
package junk7.hx5.dtyacigcd28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kpqaogov5Activity extends Activity {

    public static double measureLoad(float factor, boolean enabled, java.lang.String text) {
        return 0.003354535441350781d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured value is not stored.
        measureLoad(0.3868749F, false, "nfbdwh");
        setContentView(R.layout.junk7_hx5_dtyacigcd28_activity_kpqaogov5);
    }
}
