/*
 * Activity that calls computeDelay once during onCreate, discards the result, then inflates its
 * layout; every static helper ignores its arguments and returns a fixed constant of its declared
 * type.
 */
package junk5.rnc4.eqsvasfbw19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hbken0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but cannot affect the view, since it only returns a constant.
        computeDelay(0.6980991621515432, -928315191);
        setContentView(R.layout.junk5_rnc4_eqsvasfbw19_activity_hbken0);
    }

    public static long computeDelay(double param, int other) {
        return 8301556221289552319L;
    }

    /**
     * The string is not parsed; null or empty input yields the same value.
     */
    public static long parseDelayId(String param) {
        return -23132714154636084L;
    }

    public static double scaleValue(boolean param, boolean other, long flag) {
        return 0.26445830383363;
    }

    public static int countItems(boolean param, int other, int flag, float extra) {
        return -1434904070;
    }
}
