/*
 * Displays one layout-backed screen and then calls a static hook that returns at once. The static
 * helpers keep no fields, ignore their parameters and return fixed values, so calling them in any
 * order gives the same results.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ewdotd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window;
        // otherwise the framework throws.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_ewdotd6);
        prepareData();
    }

    public static void prepareData() {
        return;
    }

    public static void resetState() {
        return;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The parameter is ignored, so the result is the same long for true and false.
     */
    public static long computeTimestamp(boolean fresh) {
        return 4363252931358827665L;
    }

    public static String buildToken(String prefix, double ratio) {
        return "biji";
    }
}
