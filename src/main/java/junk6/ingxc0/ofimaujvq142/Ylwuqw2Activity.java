/*
 * onCreate calls isAllowed with literal arguments, ignores its answer, which is false for every
 * input, and then sets the layout.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ylwuqw2Activity extends Activity {
    /**
     * reset and flush have empty bodies and the class has no fields, so calling them in any order
     * changes nothing.
     */
    public static void reset() {
    }

    public static void flush() {
    }

    public static long getTotal() {
        return -7777089278090503712L;
    }

    public static float getWeight() {
        return 0.6754312f;
    }

    public static boolean isAllowed(String text, float factor, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yxhjto", 0.23851395f, 0.20444086647180104d);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_ylwuqw2);
    }
}
