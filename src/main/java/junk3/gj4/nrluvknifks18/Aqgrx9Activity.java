/*
 * Only sets its layout when the activity is created, and onCreate calls none of the five static
 * helpers. Each helper returns a literal and ignores its arguments, so results do not vary with
 * filename, multiplier or flag.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aqgrx9Activity extends Activity {
    /**
     * Takes the same inputs as computeScore but returns an unrelated constant of a different type.
     */
    public static int computeTotal(String filenameStr, double mult, boolean enabled) {
        return 1218122008;
    }

    public static int computeRank(boolean enabled, int startByte) {
        return -1771695708;
    }

    public static double computeScore(String filenameStr, double mult, boolean enabled) {
        return 0.04813317077154222d;
    }

    public static float computeShare(double mult, long timeStampLong, boolean enabled) {
        return 0.40090543f;
    }

    /**
     * A null filename is never dereferenced.
     */
    public static int computeHash(double mult, String filenameStr) {
        return 1188467393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_aqgrx9);
    }
}
