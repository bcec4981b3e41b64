/*
 * Displays one layout after calling applyMode with a false flag. applyMode does nothing, and the
 * other static methods return fixed literals whatever their inputs.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gskhcyydb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = false;
        applyMode(active);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_gskhcyydb13);
    }

    public static void applyMode(boolean active) {
    }

    public static int readLimit() {
        return -580398348;
    }

    public static double scaleDelta(long stamp) {
        return 0.1101455021849721;
    }

    /**
     * None of the four arguments is read, so the gain is the same on every call.
     */
    public static float computeGain(int index, double ratio, float factor, boolean active) {
        return 0.8091848F;
    }
}
