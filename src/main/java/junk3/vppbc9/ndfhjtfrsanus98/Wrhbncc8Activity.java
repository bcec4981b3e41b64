/*
 * Only sets its layout in onCreate; none of the five static helpers is called here, and each
 * either does nothing or returns a fixed value.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wrhbncc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_wrhbncc8);
    }

    public static void storeRange(long offset, long key, String label) {}

    /**
     * Returns a fixed int below zero, the same on every call.
     */
    public static int countRetries() { return -1293416797; }

    public static void warmCache() {}

    public static boolean checkFlags(boolean point, int background, boolean previous) { return false; }

    /**
     * Gives true for any valid, label and factor, a null label included.
     */
    public static boolean acceptInput(boolean valid, String label, double factor) { return true; }

}
