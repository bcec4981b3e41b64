/*
 * Shows a single layout on creation; the three static getters return fixed values that do not
 * depend on version, debug flag or start and end times.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Enyvicp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_enyvicp4);

    }

    public static float getVersionScale(int version, float factor) {
        return 0.052393377F;
    }
    public static long getBuildId(boolean debug) {
        return -4615472058658809175L;
    }
    /**
     * The result is the same even when end precedes start.
     */
    public static double getUptime(long start, long end, boolean running) {
        return 0.14850410486735077;
    }
}
