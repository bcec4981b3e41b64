/*
 * Activity that evaluates isVisibleState with literal arguments, ignores the result and inflates
 * its layout. Both boolean helpers return false, readAlpha returns a constant and resetRadius is
 * empty.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleState(false, 0.5134998f, true, 0.9584422f);
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_fgapb7);

    }


    /**
     * Returns false even though the arguments passed in onCreate include a true flag.
     */
    public static boolean isVisibleState(boolean flag, float fraction, boolean secondFlag, float secondFraction) {
        return false;
    }
    /**
     * Returns the fixed 0.7696453f for any text and fraction.
     */
    public static float readAlpha(String text, float fraction) {
        return 0.7696453f;
    }
    public static boolean isEnabledFlag(String text) {
        return false;
    }
    public static void resetRadius(float fraction) {
    }
}
