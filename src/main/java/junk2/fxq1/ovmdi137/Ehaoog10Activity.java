/*
 * Calls countRetries and then sets the layout on creation. The helpers keep no counters, so
 * flushBuffer and countRetries do not affect one another.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ehaoog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_ehaoog10);
    }

    /**
     * Empty body; no buffer is held, so there is nothing to clear.
     */
    public static void flushBuffer() {}

    public static int countRetries() {
        return -573976245;
    }

    public static double loadCoefficient() {
        return 0.7572307341816311;
    }

    /**
     * Base is not read.
     */
    public static long stampFromValue(double base) {
        return -1507136883149214931L;
    }
}
