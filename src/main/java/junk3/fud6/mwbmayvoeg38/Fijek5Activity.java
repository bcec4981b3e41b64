/*
 * Displays a screen based on a layout and then calls countOf, ignoring its result. Each static
 * helper returns one constant no matter what it is passed.
 */
package junk3.fud6.mwbmayvoeg38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fijek5Activity extends Activity {

    public static double sumCounter(double width, String flag, int index) {
        return 0.8943733239423153;
    }

    public static int countOf(boolean score) {
        return 518810780;
    }

    /**
     * The id and code are not read, so a null id is accepted and the same long comes back.
     */
    public static long hashCounter(double scale, String id, float code) {
        return 5841832823660838989L;
    }

    public static float tallyRate(int count, double offset, double key) {
        return 0.9368407f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fud6_mwbmayvoeg38_activity_fijek5);
        countOf(true);

    }
}
