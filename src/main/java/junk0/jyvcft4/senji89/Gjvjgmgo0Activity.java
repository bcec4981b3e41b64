/*
 * Calls computeMargin with literal arguments and drops the result, then inflates the layout. The
 * remaining helpers either have empty bodies or return constants.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gjvjgmgo0Activity extends Activity {

    public static void storeRecord(long id, long version, String flag) {}

    public static void emitSignal(double degree) {}

    public static double computeMargin(float ceil, double weight, String label, String mode) {
        return 0.00796741795034328;
    }

    /**
     * Returns true even when left exceeds right, because neither bound is compared.
     */
    public static boolean isInRange(float left, float right, String label) {
        return true;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin(0.66743255F, 0.17794755933953177, "gsenfacubx", "ftmo");
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_gjvjgmgo0);
    }

}
