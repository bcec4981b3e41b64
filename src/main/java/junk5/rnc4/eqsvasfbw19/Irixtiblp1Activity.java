/*
 * Activity that calls measureWeight once in onCreate before inflating its layout and drops the
 * returned value. The static getters and formatters ignore any arguments and return fixed
 * literals, so their results depend on nothing passed in.
 */
package junk5.rnc4.eqsvasfbw19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Irixtiblp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not matter; measureWeight returns the same double for any input.
        measureWeight(-1794159782719760990L, 436927090, false, 1976021791425418272L);
        setContentView(R.layout.junk5_rnc4_eqsvasfbw19_activity_irixtiblp1);
    }

    public static int getCount() {
        return 1549056545;
    }

    public static String getHint() {
        return "belo";
    }

    /**
     * Gives the same caption for both boolean values and any float.
     */
    public static String formatCaption(boolean param, float other) {
        return "pokgvepapm";
    }

    public static float scaleFactor(float param, boolean other) {
        return 0.48038465F;
    }

    public static double measureWeight(long param, int other, boolean flag, long extra) {
        return 0.2747828481293044;
    }
}
