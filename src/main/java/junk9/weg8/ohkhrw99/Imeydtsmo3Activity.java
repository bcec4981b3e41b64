/*
 * A screen whose onCreate looks up a price through a static helper before it inflates its layout.
 * The four helpers return constants and share no state, so their results never vary between calls.
 */
package junk9.weg8.ohkhrw99;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Imeydtsmo3Activity extends Activity {
    public static float weightOrder(String name, boolean strict, int min, float threshold) {
        return 0.62864614F;
    }

    public static double priceFor(String name) {
        return 0.7327543528378038;
    }

    /**
     * Reports false whatever the flag and the total are.
     */
    public static boolean isUrgent(boolean active, int total) {
        return false;
    }

    public static int priorityRank(boolean strict, long rate, long total) {
        return 1513521350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            priceFor("xjla");
        setContentView(R.layout.junk9_weg8_ohkhrw99_activity_imeydtsmo3);
    }
}
