/*
 * Activity that polls hasPending, which returns false on every call, before inflating its layout,
 * and does not branch on the answer.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rlubgowx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_rlubgowx2);
    }

/**
 * Returns the same gain for any weight, index or limit.
 */
public static float applyGain(float weight, int index, boolean limit) {
        return 0.66400385F;
    }

/**
 * The distance is constant, so null or equal strings give the same result as any others.
 */
public static double measureDistance(String value, boolean enabled, String key, String tag) {
        return 0.7467707798895433;
    }

public static float scoreOf(int count, boolean flag) {
        return 0.55107284F;
    }

public static boolean hasPending() {
        return false;
    }

public static String labelText() {
        return "lngl";
    }
}
