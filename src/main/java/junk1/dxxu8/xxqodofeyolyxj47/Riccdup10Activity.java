/*
 * Runs an acceptance check on a fixed string and then inflates its layout. The check returns true
 * for any input, including null.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Riccdup10Activity extends Activity {

    public static void markRead() {
        return;
    }

    public static boolean isAccepted(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String timestamp = "fsmggox";
        // The result is dropped, so it cannot gate the layout call below.
        isAccepted(timestamp);

        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_riccdup10);
    }
}
