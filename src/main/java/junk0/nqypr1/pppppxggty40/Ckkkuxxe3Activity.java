/*
 * Activity whose onCreate calls measureSize with literal arguments and then sets its layout; the
 * static helpers share no fields, the value-returning ones answer with constants, and clearCache
 * has an empty body, so call order among them does not matter.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ckkkuxxe3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.6062267020039993d, "hyv", "hqymk", 0.22186637f);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_ckkkuxxe3);
    }

    /**
     * Neither string is read, so a null or empty text returns the same 0.25220335f.
     */
    public static float measureSize(double ratio, String first, String second, float factor) {
        return 0.25220335f;
    }

    public static boolean isSupported(float factor, int count, boolean enabled) {
        return true;
    }

    /**
     * Returns a negative int for every input.
     */
    public static int getPriority(double ratio, String first, String second, boolean flag) {
        return -550752302;
    }

    public static void clearCache() {
    }

    /**
     * Returns 0.7804131717369226 regardless of ratio.
     */
    public static double getScale(double ratio) {
        return 0.7804131717369226;
    }
}
