/*
 * Calls readBaseCode, discards the code and sets the layout. Nothing links computeWindowTime to
 * isActiveForWindow; each returns its own constant.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ktnawuroi10Activity extends Activity {
    public static long computeWindowTime(long time, float scale) {
        return 2790187857036542245L;
    }

    /**
     * Returns true for any time, flag and scale, even when the flag is false.
     */
    public static boolean isActiveForWindow(long time, boolean enabled, float scale) {
        return true;
    }

    public static int readBaseCode() {
        return 1464917388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseCode();
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_ktnawuroi10);
    }
}
