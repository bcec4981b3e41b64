/*
 * Creates a screen that calls readLimit, which returns a constant int, and then inflates its
 * layout. flushQueue and trackAction have empty bodies, and findIndex returns a fixed int for any
 * text or stamp.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pdhfaly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_pdhfaly5);
    }

    public static int readLimit() {
        return 233872200;
    }

    public static void flushQueue(float ratio, double scale, long stamp) {}

    public static int findIndex(String text, long stamp) {
        return 1552201391;
    }

    public static void trackAction(String action, long stamp, String label, int count) {}
}
