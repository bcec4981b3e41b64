/*
 * Sets its layout when the activity is created, then calls a static slot helper. Each of the four
 * helpers returns a literal whatever it is passed and keeps no state.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Boepkixut3Activity extends Activity {
    /**
     * Reports out of range for every input, even when all three floats are equal.
     */
    public static boolean isInRange(boolean isUpdate, float seconds, float usedSize, float timeUsed) {
        return false;
    }

    public static int computeSlot(boolean enabled, long timeStampLong, boolean baseRequest) {
        return -374195808;
    }

    public static double computeLongRatio(long timeStampLong, long intervalInt) {
        return 0.3539629417163578d;
    }

    /**
     * Returns one long for any vcfLine, null included, since the string is never read.
     */
    public static long computeIdentifier(String vcfLine) {
        return 4929981798664036805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The helper on the next line runs after the layout is set, yet touches no view.
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_boepkixut3);
        computeSlot (false, -5971008315643718690L, false);
    }
}
