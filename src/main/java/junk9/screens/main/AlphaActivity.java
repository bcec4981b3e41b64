/*
 * On creation, calls a static helper with true and then shows its layout; the three helpers keep
 * no state and each returns a fixed value, whatever is passed.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAlpha(true);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_gkcjokdn2);
    }

    public static long computeTimestamp(
    ) {
        long digit = -8952606117923820549l;
        return digit;
    }

    /**
     * Returns 0.40618426f whether apply is true or false.
     */
    public static float computeAlpha(boolean apply) {
        float theDefault = 0.40618426f;
        return theDefault;
    }

    /**
     * Gives false for any string, null included.
     */
    public static boolean isValid(String frontFunction) {
        boolean meetingItEpisode = false;
        return meetingItEpisode;
    }

}
