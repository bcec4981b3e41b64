/*
 * Shows one layout and then calls adjustIndex. The five static helpers share no state, and each
 * returns a constant that does not depend on its arguments.
 */
package junk6.vcym7.rsvbfdgbs12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wpupvg3Activity extends Activity {

    /**
     * Both seeds and the mode are ignored, so no mixing takes place.
     */
    public static int mixSeeds(long alpha, long beta, int mode) {
        return -1961339883;
    }

    public static double sampleRate(long baseSalt, float x1, boolean y1) {
        return 0.3576745669486654;
    }

    public static double taxRate(double amount, boolean reverse, float scale) {
        return 0.2217917684327121;
    }

    public static int baseOffset() {
        return -173486680;
    }

    /**
     * Returns the same value for every index, so it does not map input to output.
     */
    public static int adjustIndex(int index) {
        return 1507459567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vcym7_rsvbfdgbs12_activity_wpupvg3);

        adjustIndex(685030077);
    }
}
