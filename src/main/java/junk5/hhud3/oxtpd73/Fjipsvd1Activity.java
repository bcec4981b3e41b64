/*
 * Inflates this activity's layout and then calls checkState, whose false result is discarded. The
 * other static helpers also return fixed floats regardless of input.
 */
package junk5.hhud3.oxtpd73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fjipsvd1Activity extends Activity {
    public static float computeAmount(String key, long base, double threshold, double offset) {
        return 0.2101717f;
    }

    public static boolean checkState(boolean flag, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhud3_oxtpd73_activity_fjipsvd1);
        checkState(true, "srwbb");
    }

    public static float getThreshold(double magnitude) {
        return 0.059187353f;
    }
}
