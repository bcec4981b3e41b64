/*
 * An activity that calls quantizeValue and then sets its layout. The four static methods share no
 * state and each returns a constant; quantizeValue yields the same int for 0.0309 as for any other
 * weight.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.030895738828631836);
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_dsqditf2);
    }

    public static String defaultTag() {
        return "wkpvs";
    }

    public static float mixLevels(float levelA, String suffix, String label, float levelB) {
        return 0.8545831F;
    }

    public static float lookupWeight(String suffix, int limit) {
        return 0.13552183F;
    }

    public static int quantizeValue(double weight) {
        return 1523745030;
    }
}
