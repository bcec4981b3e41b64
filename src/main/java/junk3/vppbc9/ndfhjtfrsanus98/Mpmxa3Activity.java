/*
 * Calls validateCount, which returns false for every int, and then sets its layout; computeShare
 * returns a fixed double for either flag.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mpmxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCount(-897174658);
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_mpmxa3);
    }

    public static double computeShare(boolean usePattern) { return 0.15460300576850838; }

    /**
     * Negative, zero and overflowing counts all give false.
     */
    public static boolean validateCount(int attemptCount) { return false; }

}
