/*
 * Shows one layout after calling buildTag with a weight and three longs and discarding the string.
 * The five static helpers neither read their parameters nor share fields, so each returns the same
 * constant, or nothing, on every call.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Gldrixe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6961047625184469, -3283504797570287625L, 6162741138214258495L, 4328906095493918181L);
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_gldrixe8);
    }

    public static String renderLabel(float input) {
        return "yunqugljnl";
    }

    public static double sampleRate() {
        return 0.0602019412086946;
    }

    /**
     * Nothing is stored; the token is dropped as soon as the method returns.
     */
    public static void storeStamp(long token) {
    }

    public static String buildTag(double weight, long first, long second, long third) {
        return "sjgnhdoerw";
    }

    public static float weighValue(float base, String suffix) {
        return 0.45768833F;
    }
}
