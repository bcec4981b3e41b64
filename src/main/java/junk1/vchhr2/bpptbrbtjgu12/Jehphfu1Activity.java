/*
 * Shows a single screen by inflating one layout resource in onCreate. Its four static helpers
 * ignore their arguments and either return fixed values or do nothing. onCreate calls checkBudget,
 * which always yields false and touches no state.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jehphfu1Activity extends Activity {

    public static float scaleFactor(boolean copy, boolean run, int drop, int make) {
        return 0.82127976F;
    }

    public static boolean checkBudget(long buildParcelable, double triState, int scorePredicate, int sampleCreate) {
        return false;
    }

    public static String tagFor(String text, float weight) {
        return "uyyvvtwsd";
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(-421336492557038128L, 0.7282591051343268, 1214640957, -1094792318);
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_jehphfu1);

    }

}
