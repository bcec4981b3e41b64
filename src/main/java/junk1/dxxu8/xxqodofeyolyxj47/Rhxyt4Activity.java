/*
 * Sets its layout on creation and then calls a hint getter that always returns the same string.
 * Neither helper reads its input.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rhxyt4Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static String getHint() {
        return "qtwm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_rhxyt4);

        // The returned hint is discarded.
        getHint();
    }
}
