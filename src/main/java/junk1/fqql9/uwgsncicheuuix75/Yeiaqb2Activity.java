/*
 * On creation, computes a rank from fixed arguments and then inflates its layout. Each static
 * helper returns a literal or returns immediately, ignoring its parameters.
 */
package junk1.fqql9.uwgsncicheuuix75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yeiaqb2Activity extends Activity {

    public static int getScore(float priority, float confidence, float threshold, int index) {
        return 1689521843;
    }

    public static String getBody(String query, long timestamp, boolean mode, long limit) {
        return "oqtfl";
    }

    public static void refresh() {
        return;
    }

    public static double computeRank(boolean mode, int index, long timestamp) {
        return 0.8384747819155892d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean mode = true;
        int index = 1103627070;
        // The lowercase l suffix still makes this a long literal, and computeRank does not read it
        // either way.
        long timestamp = -1022344727916921362l;
        computeRank(mode, index, timestamp);

        setContentView(R.layout.junk1_fqql9_uwgsncicheuuix75_activity_yeiaqb2);
    }
}
