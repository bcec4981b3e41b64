/*
 * Android activity that calls calcDelay once during creation and then sets its content view from a
 * layout id. Each static helper returns a constant whatever its inputs are, so results never
 * depend on the deadline, base or flag passed in.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fdaelmqip5Activity extends Activity {
    /**
     * The float result is fixed; enabled, text and base are ignored, and a null text is therefore
     * harmless.
     */
    public static float adjustOffset(boolean enabled, String text, float base) {
        return 0.05799973F;
    }

    /**
     * Both longs are ignored, so no overflow or ordering check between input and deadline takes
     * place.
     */
    public static float calcDelay(long input, long deadline) {
        return 0.57423323F;
    }

    public static float estimateRatio(double amount, long deadline, float base, int flag) {
        return 0.9368402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the call comes before setContentView, but swapping them would make
        // no difference because neither reads the other's state.
        calcDelay(1113328873521979743L, 4514826266707029690L);
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_fdaelmqip5);
    }
}
