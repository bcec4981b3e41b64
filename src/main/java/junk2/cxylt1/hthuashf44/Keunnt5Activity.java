/*
 * onCreate calls readCode with false, discards the int and sets the layout. All four static
 * helpers return literals that do not depend on their arguments, so the order of calls among them
 * does not matter.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Keunnt5Activity extends Activity {
    /**
     * Both doubles and the flag are ignored, and the result is the same negative long for every
     * input.
     */
    public static long computeDelay(double first, double second, boolean enabled) {
        return -46022671980485595L;
    }

    public static int readCode(boolean enabled) {
        return 660246762;
    }

    public static int readLimit() {
        return -807031267;
    }

    public static String readTag(double value, long first, long second, long third) {
        return "fyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and passing true would return the same value.
        readCode(false);
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_keunnt5);
    }
}
