/*
 * Activity that only inflates its layout on creation; its static helpers are not called here and
 * either return fixed literals or, for resetState, do nothing.
 */
package junk5.rnc4.eqsvasfbw19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ralfbkcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnc4_eqsvasfbw19_activity_ralfbkcu2);
    }

    public static float getAlpha(boolean param) {
        return 0.37225103F;
    }

    public static String getTag() {
        return "hvnt";
    }

    public static double getOffset() {
        return 0.9698281510569341;
    }

    /**
     * Touches no state despite its name; both arguments are ignored.
     */
    public static void resetState(boolean param, long other) {
        return;
    }
}
