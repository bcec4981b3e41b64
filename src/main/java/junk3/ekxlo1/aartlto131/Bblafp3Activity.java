/*
 * Displays one screen inflated from a layout resource. The static helpers ignore their parameters
 * and return constants, and onCreate calls one of them before setting the content view.
 */
package junk3.ekxlo1.aartlto131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bblafp3Activity extends Activity {

    public static float scaleFactor() {
        return 0.81856734f;
    }

    public static String formatLabelCode(int limit, boolean flag) {
        return "uhxie";
    }

    /**
     * Gives false for every input.
     */
    public static boolean isReady(long seed, int limit, double scale, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so this call does not change the layout.
        isReady(-730477323951308941L, -1403844606, 0.33273308441011895,
                0.7797687069161247);
        setContentView(R.layout.junk3_ekxlo1_aartlto131_activity_bblafp3);

    }
}
