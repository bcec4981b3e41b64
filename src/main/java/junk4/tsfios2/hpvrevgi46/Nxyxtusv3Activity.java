/*
 * Calls trimWindow once during creation and drops the long it returns before showing the layout;
 * the other helpers likewise return constants or do nothing.
 */
package junk4.tsfios2.hpvrevgi46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nxyxtusv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimWindow(-3980699527227114190L, true, true, 52267804);
        setContentView(R.layout.junk4_tsfios2_hpvrevgi46_activity_nxyxtusv3);

    }

    public static int getEntryCount() {
        return -1091018758;
    }
    /**
     * The body is empty: the name and the start and end values are not recorded anywhere.
     */
    public static void logEvent(String name, double start, double end) {
    }
    public static long trimWindow(long size, boolean head, boolean tail, int step) {
        return -3725555539315724715L;
    }
}
