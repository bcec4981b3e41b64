/*
 * Shows a fixed layout after calling a static helper that returns a float constant for any
 * checksum.
 */
package junk9.kp7.frjwqaqfjbq48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vljkgej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        Vljkgej1Activity_scaleLong(-7501981119490217831L);
        setContentView(R.layout.junk9_kp7_frjwqaqfjbq48_activity_vljkgej1);
    }

    public static float Vljkgej1Activity_scaleLong(long checksum) {
        return 0.081205904F;
    }
}
