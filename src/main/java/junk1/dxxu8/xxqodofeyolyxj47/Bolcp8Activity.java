/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant
 * that does not depend on their arguments, and onCreate calls one of them before inflating the
 * layout.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bolcp8Activity extends Activity {

    public static boolean isEnabled(boolean mode, float level, float ratio, double value) {
        return false;
    }

    public static float computeRatio(long start, long end) {
        return 0.7723482f;
    }

    public static String getCaption(boolean locale, long id, float threshold) {
        return "wsykxsk";
    }

    public static float getThreshold() {
        return 0.19835371f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long timestamp = -480059509777142551L;
        long limit = 7726083875618851384L;
        // Returns a fixed ratio and touches no state, so the result is dropped and the later
        // layout call is unaffected.
        computeRatio(timestamp, limit);

        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_bolcp8);
    }
}
