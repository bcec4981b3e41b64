/*
 * Activity that calls measureWeight, discards its result and then sets its layout; both static
 * helpers return constants whatever their arguments, and isValidEntry returns false for every
 * input.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ggqnqksrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("grlgjerjw");
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_ggqnqksrn5);
    }

    /**
     * The same double comes back for any string, null included.
     */
    public static double measureWeight(String s) {
        return 0.6268137154242097;
    }

    public static boolean isValidEntry(double x, float y, String z) {
        return false;
    }
}
