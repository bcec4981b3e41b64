/*
 * Calls flushBuffer, then sets its layout; flushBuffer has an empty body, and tickInterval and
 * hasPermission return literals, so no buffer or permission state is involved.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ujjadpxt0Activity extends Activity {

    public static long tickInterval() {
        return 3202948054445795817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_ujjadpxt0);
    }

    public static boolean hasPermission(boolean fallback, int uid, String permission) {
        return false;
    }

    public static void flushBuffer() {
    }
}
