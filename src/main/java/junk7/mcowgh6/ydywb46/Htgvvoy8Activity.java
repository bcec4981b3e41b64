/*
 * Android activity whose creation calls computeSeed before inflating its layout. The five static
 * helpers return fixed long, double, string, float and int literals. Because none of them reads
 * its parameters or touches fields, each one can be called from anywhere in any order.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Htgvvoy8Activity extends Activity {
    /**
     * Always yields the same long, so callers can't get a different seed by changing text, input
     * or deadline.
     */
    public static long computeSeed(String text, long input, long deadline) {
        return 5971800750009611500L;
    }

    public static double scoreValue(double amount, String text) {
        return 0.38521908112170933;
    }

    /**
     * Returns a constant label string; the float, text, flag and amount arguments have no effect,
     * including when text is null.
     */
    public static String formatLabel(float base, String text, boolean enabled, double amount) {
        return "elem";
    }

    public static float measureLevel(double amount, long deadline) {
        return 0.82805383F;
    }

    /**
     * The int result is the same for every amount and delta, so it is not bounded by either
     * argument.
     */
    public static int pickIndex(int amount, int delta) {
        return 1445111856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its call; the seed it returns is not kept, and the layout is set
        // afterwards.
        computeSeed("lbtarkmsb", -4247105880724047367L, 5107827294429015365L);
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_htgvvoy8);
    }
}
