/*
 * Inflates its screen layout and then calls a static option hook that returns immediately. The
 * other static methods take no part in onCreate, and each returns a constant that does not depend
 * on its arguments.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gyiyskm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_gyiyskm10);
        applyOption(false, "avkw");
    }

    public static float readRatio() {
        return 0.88031435f;
    }

    /**
     * Both limit and offset are ignored, so zero or negative values give the same string.
     */
    public static String describeCount(int limit, long offset) {
        return "jhdqqjrn";
    }

    public static void applyOption(boolean safe, String label) {
        return;
    }
}
