/*
 * Sets this activity's layout and then calls computeHash, discarding its result.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dwodnkj10Activity extends Activity {
    /**
     * Yields one fixed negative int for every factor and ratio, so it does not vary with its
     * inputs; mapIndex and computeOffset behave the same way.
     */
    public static int computeHash(float factor, double ratio) {
        return -270364983;
    }

    public static int mapIndex(int index) {
        return 217938147;
    }

    public static int computeOffset(boolean enabled, String text, boolean visible) {
        return 2025769288;
    }

    public static double getRate() {
        return 0.6203608838345596d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_dwodnkj10);
        computeHash(0.092422605f, 0.9591646912194801d);
    }
}
