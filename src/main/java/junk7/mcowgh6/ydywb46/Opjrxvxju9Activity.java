/*
 * Android activity that sets its layout during creation and then calls checkFlags. The static
 * helpers return literals without reading their arguments, so calling checkFlags after
 * setContentView has no effect on the view.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Opjrxvxju9Activity extends Activity {
    public static String buildKey(long input, long deadline, int delta) {
        return "wqdaaxjgd";
    }

    /**
     * Returns the same negative int for every combination of enabled, amount and total.
     */
    public static int sumCode(boolean enabled, double amount, double total) {
        return -1324379597;
    }

    /**
     * Returns true even when both active and enabled are false.
     */
    public static boolean checkFlags(boolean active, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_opjrxvxju9);
        // Runs after the view is set; the boolean it returns is not stored.
        checkFlags(false, true);
    }
}
