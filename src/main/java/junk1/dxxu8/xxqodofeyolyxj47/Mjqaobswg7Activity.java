/*
 * Inflates its layout on creation, then passes three float literals to a static name helper that
 * returns the same string for any input.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mjqaobswg7Activity extends Activity {

    public static long userId() {
        return 7646730987771087605L;
    }

    public static String getDisplayName(float ratio, float level, float threshold) {
        return "omyqnv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_mjqaobswg7);

        float first = 0.32890254f;
        float second = 0.05643636f;
        float third = 0.8019916f;

        // The returned string is discarded, and the three floats do not affect it.
        getDisplayName(first, second, third);
    }
}
