/*
 * Shows one screen from its layout and, after inflation, calls combineOffsets and drops the fixed
 * negative int it returns. offsetFor returns a constant float and shiftOffset does nothing.
 */
package junk3.ekxlo1.aartlto131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yoakr4Activity extends Activity {

    public static float offsetFor(int retryLimit, boolean id) {
        return 0.693091f;
    }

    public static void shiftOffset(long scale) {
    }

    public static int combineOffsets(float count, float score) {
        return -1681649687;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekxlo1_aartlto131_activity_yoakr4);
        combineOffsets(0.026460052f, 0.42630082f);

    }
}
