/*
 * Calls defaultCount before inflating its layout and ignores the int it returns. The four static
 * helpers share no state and return constants regardless of input.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gdcecpa1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_gdcecpa1);
    }

    public static float measureDistance(long input, double score) {
        return 0.47499406F;
    }

    /**
     * The token is ignored, so there is no range check and any int maps to the same result.
     */
    public static int mapIndex(int token) {
        return 392961919;
    }

    public static int defaultCount() {
        return -935429632;
    }

    /**
     * The selected, min and max arguments are not read, and no average is computed from them.
     */
    public static double weightedAverage(boolean selected, long min, long max) {
        return 0.8319476482643352;
    }
}
