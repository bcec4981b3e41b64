/*
 * Sets a fixed layout on creation and then calls calcDelta; each static helper returns a constant,
 * so the order of these two steps changes nothing.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qbiarwv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_qbiarwv11);

        calcDelta(-567600969178905895L, 4028432928979905525L, "vsmehe", -6805318627507430510L);
    }

    public static float calcDelta(long src, long min, String level, long min2) {
        return 0.89285845f;
    }

    public static float calcBias(String level, float gain, float pivot, double min) {
        return 0.17716444f;
    }

    /**
     * Returns the same double for any three strings, null included, since none is read.
     */
    public static double calcRatio(String inputKey, String pivot, String level) {
        return 0.5306982084711096;
    }
}
