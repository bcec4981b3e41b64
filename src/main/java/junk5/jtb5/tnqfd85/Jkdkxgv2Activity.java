/*
 * Activity that sets its layout first and only then calls calculateDelay, discarding the result;
 * both static helpers return fixed ints regardless of input.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jkdkxgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_jkdkxgv2);
        // Running after setContentView changes nothing, because calculateDelay has no side
        // effects.
        calculateDelay("cgldp", 0.3377153583912209, "oofysbs");
    }

    public static int getRetryCount() {
        return 1110817082;
    }

    public static int calculateDelay(String s, double factor, String extra) {
        return 1027033515;
    }
}
