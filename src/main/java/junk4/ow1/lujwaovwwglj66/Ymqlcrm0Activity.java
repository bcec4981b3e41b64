/*
 * Loads one layout after calling tagFor with fixed inputs and discarding the string. The five
 * static helpers read none of their parameters, hold no fields and return constants or nothing, so
 * they can be called in any order.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Ymqlcrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, "dtyy", 0.7717491649331147, 0.2989319143947582);
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_ymqlcrm0);
    }

    public static void flushQueue(boolean empty) {
    }

    public static boolean gateOpen(long level, boolean clean) {
        return true;
    }

    public static long lookupDelay(String key, long base, boolean urgent) {
        return 3108830900608016850L;
    }

    public static String tagFor(boolean enabled, String label, double first, double second) {
        return "ula";
    }

    /**
     * lower is not compared with upper, so even reversed bounds give true.
     */
    public static boolean checkBounds(long lower, long upper, float ratio) {
        return true;
    }
}
