/*
 * Calls isPending with literal arguments and ignores its answer, then inflates the layout. Each
 * helper returns a fixed value regardless of what it receives.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wwugnw8Activity extends Activity {

    public static float sampleWeight(double bias, boolean high) {
        return 0.3249346F;
    }

    public static String labelState(boolean left, int mid, double right, float penalty) {
        return "mhn";
    }

    /**
     * Returns false for any left value and any state, including null.
     */
    public static boolean isPending(double left, String state) {
        return false;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPending(0.23002012921510095, "kmtjtc");
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_wwugnw8);
    }

}
