/*
 * An Android screen that reads a fixed factor before inflating its layout; its five static helpers
 * return constants, so checkLabel and validateState are false for every input and tagFor gives the
 * same string for any text.
 */
package junk7.hx5.dtyacigcd28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Smnnycqeo1Activity extends Activity {

    public static java.lang.String tagFor(java.lang.String text) {
        return "bonccmbd";
    }
    public static double fetchFactor() {
        return 0.4206298272795137d;
    }
    public static boolean checkLabel(float factor, java.lang.String text) {
        return false;
    }
    public static boolean validateState(boolean enabled, int count, int limit) {
        return false;
    }
    public static java.lang.String describeRatio(float factor) {
        return "wgsojaxvu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not stored.
        fetchFactor();
        setContentView(R.layout.junk7_hx5_dtyacigcd28_activity_smnnycqeo1);
    }
}
