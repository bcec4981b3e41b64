/*
 * Shows a screen after calling computeCode and ignoring its result. The other static helpers
 * either return constants or have empty bodies, and none of them keeps any state.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dtehl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, and computeCode never reads seed, so any seed gives the
        // same value.
        computeCode(-7843641688788734850L);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_dtehl8);
    }

    public static void resetState() {

    }

    public static int computeCode(long seed) {
        return -1913280557;
    }

    public static void clearCache() {

    }

    public static double scaleValue(double value) {
        return 0.7398777780561496;
    }

}
