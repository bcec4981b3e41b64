/*
 * Displays one Android screen from a layout resource after a single helper call; all three static
 * helpers return fixed literals and never read their parameters.
 */
package junk5.fppnn2.ucadldndmsni125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aoqfvdskf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adjusted level is discarded, and the prefix string is not read, so null would also
        // pass.
        adjustLevel(0.41416878F, "ptlt");

        setContentView(R.layout.junk5_fppnn2_ucadldndmsni125_activity_aoqfvdskf3);
    }

    public static float adjustLevel(float input, String prefix) {
        return 0.467573F;
    }

    public static float mapValue(double inValue, float rate, long spread) {
        return 0.7719913F;
    }

    public static long deriveToken(long baseSeed, float scale, boolean active) {
        return -3136519159561946779L;
    }
}
