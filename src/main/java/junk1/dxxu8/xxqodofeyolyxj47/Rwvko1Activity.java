/*
 * On creation, requests a version code for a fixed threshold and then sets its layout. Every
 * static method returns a literal regardless of its arguments.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rwvko1Activity extends Activity {

    public static boolean isNewVersion() {
        return true;
    }

    public static float getRevision(boolean mode, boolean flag, long timestamp) {
        return 0.1049903f;
    }

    public static long getBuildNumber() {
        return -4704338970176926071L;
    }

    public static long getVersionCode(double threshold) {
        return 6323502610673407590L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double threshold = 0.2819648534304027d;
        // getVersionCode does not read the threshold, and its result is dropped, so this step does
        // not influence which layout is shown.
        getVersionCode(threshold);

        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_rwvko1);
    }
}
