/*
 * An Android screen whose onCreate only runs the superclass step and inflates its layout; its four
 * static helpers each return a constant, so isActive is false and hashSeed gives one value for any
 * text or seed, null included.
 */
package junk7.hx5.dtyacigcd28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rdxrlsr6Activity extends Activity {

    public static long computeStamp(double amount, long seed, double total) {
        return 1299617129232548972L;
    }
    public static boolean isActive(boolean enabled, float factor, java.lang.String text, long seed) {
        return false;
    }
    public static float scoreRatio(double amount, float factor, boolean enabled, boolean visible) {
        return 0.58990383f;
    }
    public static long hashSeed(java.lang.String text, long seed) {
        return -6659981786751488589L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hx5_dtyacigcd28_activity_rdxrlsr6);
    }
}
