/*
 * onCreate calls testThreshold, which answers false for every value and threshold, discards that
 * answer, and then inflates this activity's layout; the class holds no fields.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pyqoxjshf4Activity extends Activity {
    public static boolean testThreshold(float value, int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.75230217f, -2094706548);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_pyqoxjshf4);
    }
}
