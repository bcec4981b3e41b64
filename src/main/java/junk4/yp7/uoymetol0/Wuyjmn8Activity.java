/*
 * Creation just sets one layout; neither static helper is called from onCreate, and both ignore
 * their arguments.
 */
package junk4.yp7.uoymetol0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wuyjmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yp7_uoymetol0_activity_wuyjmn8);
    }

    /**
     * Reports false for every ratio, unit and bias.
     */
    public static boolean checkRange(double ratio, long unit, int bias) {
        return false;
    }

    public static void warmUp() {
    }
}
