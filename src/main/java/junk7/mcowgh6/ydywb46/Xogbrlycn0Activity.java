/*
 * Android activity that calls isVisible during creation and then shows its layout. Each static
 * helper returns a literal and ignores its arguments: isExpired is false and isVisible is true for
 * all inputs. With no fields, calls to these helpers have no side effects.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xogbrlycn0Activity extends Activity {
    /**
     * Returns the same double for every base, enabled and input.
     */
    public static double sampleRate(float base, boolean enabled, long input) {
        return 0.882087205432286;
    }

    public static String describeKind(double amount, String text) {
        return "rhovlfx";
    }

    /**
     * Returns false regardless of delta, amount or deadline, so nothing is ever reported as
     * expired.
     */
    public static boolean isExpired(int delta, double amount, long deadline) {
        return false;
    }

    /**
     * Returns true even when enabled is false or hidden is true.
     */
    public static boolean isVisible(boolean enabled, float base, boolean hidden) {
        return true;
    }

    /**
     * A fixed float is returned, and it is not clamped or derived from base.
     */
    public static float blendAlpha(double amount, int delta, boolean enabled, float base) {
        return 0.023846626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The visibility result is not applied to any view, and the layout is set afterwards.
        isVisible(true, 0.701214F, false);
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_xogbrlycn0);
    }
}
