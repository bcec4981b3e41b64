/*
 * Inflates one layout in onCreate and then calls weightOf, whose constant result does not change
 * the screen. The static helpers hold no shared state. Each ignores its parameters and returns a
 * fixed constant, except clearState, which does nothing.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Keglmmt8Activity extends Activity {

    public static void clearState() {
    }
    // Return: String
    public static String describeCode(long dropMediator, String returnBit, int focusFlex) {
        return "unnbromiv";
    }
    // Return: double
    public static double weightOf(double renderBoolean, boolean requestString) {
        return 0.07992140069000386;
    }
    public static double baseRate() {
        return 0.110003324514091;
    }
    /**
     * Always false, whatever the flags.
     */
    public static boolean isEnabled(boolean tileUpdate, int mockAdjust) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_keglmmt8);
        weightOf(0.40474557503274855, true);
    }

}
