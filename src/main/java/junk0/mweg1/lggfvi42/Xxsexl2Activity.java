/*
 * Activity that invokes formatLabel once during onCreate, ignores its return, then sets its
 * layout; the static helpers keep no fields, and the value-returning ones return literals whatever
 * their arguments.
 */
package junk0.mweg1.lggfvi42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xxsexl2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads none of its four arguments, so this call does not influence what
        // setContentView shows.
        formatLabel(-4530642926071569116L, -8819772800502905814L, "lfcvrfqbd", 0.9775147405256676);
        setContentView(R.layout.junk0_mweg1_lggfvi42_activity_xxsexl2);
    }

    public static int getIndex(boolean enabled, String text) {
        return 1723475255;
    }

    public static void logEvent(int code, long timestamp) {
    }

    /**
     * Returns the same long for every text, null included, because the parameter is never read.
     */
    public static long parseValue(String text) {
        return -1859010221425186155L;
    }

    public static String formatLabel(long first, long second, String text, double ratio) {
        return "fqhhyy";
    }

    public static String getName(int index) {
        return "xghcbuwiy";
    }
}
