/*
 * Sets a fixed layout when created, first calling a static helper whose result is discarded.
 */
package junk9.kp7.frjwqaqfjbq48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Brnynqvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores these three literal arguments and returns the same long constant for
        // any input.
        Brnynqvj6Activity_computeOffset(-669256170, 0.15394856700126536, 0.7440123F);
        setContentView(R.layout.junk9_kp7_frjwqaqfjbq48_activity_brnynqvj6);
    }

    public static long Brnynqvj6Activity_computeOffset(int buffer, double jitter, float start) {
        return -4386820191502176652L;
    }
}
