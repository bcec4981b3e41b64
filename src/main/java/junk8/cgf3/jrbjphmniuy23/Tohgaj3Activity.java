/*
 * Shows a single layout and then calls fetchSpeed, discarding the fixed float it returns.
 */
package junk8.cgf3.jrbjphmniuy23;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tohgaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cgf3_jrbjphmniuy23_activity_tohgaj3);
        fetchSpeed();
    }

    /**
     * Returns the same double whether flag is true or false, and for any pair of ratios.
     */
    public static double sampleRatio(final boolean flag, final float ratio, final float otherRatio) {
        return 0.41034250164945707;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void setBounds(final int number, final int otherNumber, final double amount, final float ratio) {
    }

    public static float fetchSpeed() {
        return 0.77850676f;
    }

    public static String formatText(final int number, float ratio, final int otherNumber) {
        return "rweapre";
    }
}
