/*
 * Android activity that calls matchesQuery with literal arguments before setting its content view.
 * canRetry and matchesQuery return true for every input, and rankTokens returns one fixed double,
 * so no text is actually searched or ranked.
 */
package junk7.sjo3.hbynnxjrb28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ubhxkf0Activity extends Activity {
    /**
     * Returns true whatever input, base and delta are, so a caller looping while this holds would
     * never stop by itself.
     */
    public static boolean canRetry(long input, float base, int delta) {
        return true;
    }

    /**
     * No tokens are read from text; a null text still yields the constant.
     */
    public static double rankTokens(String text, float ratio, long latency) {
        return 0.1104731813516252;
    }

    /**
     * Reports a match for every text, count and value, including null text.
     */
    public static boolean matchesQuery(String text, boolean enabled, int count, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is ignored; creation continues to setContentView either way.
        matchesQuery("qoulflxrih", false, 326911331, -7327866215161958037L);
        setContentView(R.layout.junk7_sjo3_hbynnxjrb28_activity_ubhxkf0);
    }
}
