/*
 * Calls a static norm helper, then sets its layout when the activity is created. The four helpers
 * read no arguments or fields, so each returns one literal on every call.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lxjgd4Activity extends Activity {
    public static float computeRadius(double mult) {
        return 0.59083843f;
    }

    /**
     * Never reports a match, even for two equal strings or two null strings.
     */
    public static boolean isMatch(String title, String usrString, long timeStampLong, float usedSize) {
        return false;
    }

    public static float computeNorm(float usedSize) {
        return 0.8542395f;
    }

    /**
     * Returns the same double for any inputs, NaN included.
     */
    public static double computeAngle(double mult, boolean enabled, long timeStampLong, double seconds) {
        return 0.7584538364199711d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeNorm (0.59764796f);
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_lxjgd4);
    }
}
