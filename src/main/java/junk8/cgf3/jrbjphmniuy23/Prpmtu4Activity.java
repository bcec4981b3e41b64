/*
 * Shows a single layout and then calls applyOffset, whose body is empty, so the call after
 * setContentView leaves the view and all state unchanged.
 */
package junk8.cgf3.jrbjphmniuy23;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Prpmtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cgf3_jrbjphmniuy23_activity_prpmtu4);
        applyOffset(0.09382321902666535, 1765770215, -151289335);
    }

    public static void applyOffset(final double amount, final int number, final int otherNumber) {
    }

    /**
     * Returns the same float for any text, ratio and stamp, null text included.
     */
    public static float readWeight(final String text, final float ratio, final long stamp) {
        return 0.23133183f;
    }
}
