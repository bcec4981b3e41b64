/*
 * Activity that calls estimateCost once in onCreate, ignores the result, then inflates its layout.
 * logEvent and recordSpan have empty bodies, so nothing is logged or recorded, and the other
 * helpers return fixed constants.
 */
package junk5.rnc4.eqsvasfbw19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Scsps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and doubles passed here do not affect the returned value.
        estimateCost(false, 0.1966659241420481, "qytn", 0.521209915107584);
        setContentView(R.layout.junk5_rnc4_eqsvasfbw19_activity_scsps3);
    }

    public static void logEvent(double param, String other, double flag, String extra) {
    }

    public static void recordSpan(long param, long other, long flag, String extra) {
    }

    /**
     * Returns the same float for every argument.
     */
    public static float getRatio(long param) {
        return 0.8619835F;
    }

    public static double estimateCost(boolean param, double other, String flag, double extra) {
        return 0.8119944860407169;
    }
}
