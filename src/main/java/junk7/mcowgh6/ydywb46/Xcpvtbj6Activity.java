/*
 * Android activity that calls hashLevel and then sets its layout during onCreate. Its static
 * helpers return fixed int, long, string and double literals, or, for notifyChange, do nothing.
 * None of them reads an argument, so their results never depend on the call site.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xcpvtbj6Activity extends Activity {
    /**
     * Returns the same int for every base, including NaN and infinities.
     */
    public static int hashLevel(float base) {
        return 703911903;
    }

    /**
     * The long is constant; enabled, salt, lift and label do not affect it.
     */
    public static long timestampOf(boolean enabled, float salt, float lift, boolean label) {
        return 7378325658244072759L;
    }

    /**
     * Both text arguments are ignored, so either may be null.
     */
    public static String tagText(double amount, long deadline, String text0, String text1) {
        return "cgbjdqiut";
    }

    public static double weightFor(boolean enabled) {
        return 0.8976275357181482;
    }

    /**
     * Empty body; nothing is notified or recorded.
     */
    public static void notifyChange(double amount, int delta, float base, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored, and the layout set on the next line does not depend on it.
        hashLevel(0.70701766F);
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_xcpvtbj6);
    }
}
