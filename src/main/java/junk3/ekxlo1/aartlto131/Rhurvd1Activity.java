/*
 * Inflates one layout and then calls scaleForName, discarding the double it returns. The grid
 * helpers are either empty or return a constant.
 */
package junk3.ekxlo1.aartlto131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rhurvd1Activity extends Activity {

    public static void alignGrid(float count, double score, double width) {

    }

    /**
     * Returns a negative constant, independent of width, seed and limit.
     */
    public static int gridCount(int width, double seed, boolean limit) {
        return -1776046386;
    }

    public static void refreshGrid() {
    }

    public static double scaleForName(String weight) {
        return 0.5780375781949105;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekxlo1_aartlto131_activity_rhurvd1);
        scaleForName("oadpskrf");

    }
}
