/*
 * On creation, calls computeDelay, discards the result and shows its layout. Each helper either
 * has an empty body or returns a fixed long or string regardless of its arguments.
 */
package junk7.itg4.ffxxobdhefntb54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sbgrtp4Activity extends Activity {
    public static void prepareBuffer(double value, float ratio, int index) {
    }

    public static long computeOffset(String text, int index, double value) {
        return -3872537849510092568L;
    }

    public static String formatCode(int index, float ratio) {
        return "ltxfmtlpn";
    }

    /**
     * The returned long is negative and does not depend on any of the three arguments.
     */
    public static long computeDelay(double value, long id, double otherValue) {
        return -3839444942971439223L;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void renderFrame(double value, double otherValue, double thirdValue, int index) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeDelay(0.22475136649596694, 2083363547118644039L, 0.7830817790262227);setContentView(R.layout.junk7_itg4_ffxxobdhefntb54_activity_sbgrtp4);}
}
