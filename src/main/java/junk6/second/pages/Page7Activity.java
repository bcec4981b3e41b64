/*
 * Calls isHighlighted with literals, discards the answer and binds its layout. Both static helpers
 * return fixed values.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHighlighted(0.0060251355f, 0.2496289f, "kvqgwnd");
        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_yjsrtecx7);

    }


    /**
     * Both stamps and the text are ignored, and the string is constant.
     */
    public static String buildHint(boolean flag, long stamp, String text, long secondStamp) {
        return "gmsxneib";
    }
    /**
     * Returns false for any pair of fractions and any text.
     */
    public static boolean isHighlighted(float fraction, float secondFraction, String text) {
        return false;
    }
}
