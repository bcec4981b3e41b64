/*
 * Shows a layout after calling an input validator whose result is not used. validateInput returns
 * false for every combination of flag, stamp, value and code, so the outcome never varies.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qifypor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 8110881318830820653L, 0.3111513166403389, -2048752226);
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_qifypor7);
    }
    public static boolean validateInput(boolean strict, long stamp, double value, int code) {
        return false;
    }
}
