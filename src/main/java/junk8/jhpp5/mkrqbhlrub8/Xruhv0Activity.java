/*
 * Creates an activity that calls a span helper with a fixed double, ignores the int and sets one
 * layout; the other static helpers return constants or do nothing.
 */
package junk8.jhpp5.mkrqbhlrub8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xruhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.49703466112318606);
        setContentView(R.layout.junk8_jhpp5_mkrqbhlrub8_activity_xruhv0);
    }

    public static String describeFrame(String tag, int size, String sep, float mix) {
        return "jsonmusgvv";
    }

    /**
     * The same negative int results for any k, NaN included.
     */
    public static int computeSpan(double k) {
        return -98396601;
    }

    /**
     * Empty, so no notification is sent.
     */
    public static void runNotify(String name, long value) {
    }

}
