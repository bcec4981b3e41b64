/*
 * Shows a single layout when created, after calling buildTag and discarding its result. Every
 * static helper here returns a fixed constant or does nothing, ignoring its arguments, so no call
 * changes state or depends on call order.
 */
package junk8.cgf3.jrbjphmniuy23;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fbdpifhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5020776, -7570151325215673112L);
        setContentView(R.layout.junk8_cgf3_jrbjphmniuy23_activity_fbdpifhu5);
    }

    public static String buildTag(int number, final long stamp) {
        return "onfnkn";
    }

    public static void logPair(final float ratio, final float otherRatio, final String text, String otherText) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String readLabel() {
        return "qgmsfxqr";
    }

    /**
     * Gives the same long for any text, null included, since the parameter is never read.
     */
    public static long hashKey(final String text) {
        return -6645562677401476656L;
    }
}
