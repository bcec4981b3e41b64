/*
 * Calls verifyTokens with fixed tokens before inflating the layout, ignoring its answer. makeLabel
 * returns a constant and flushBuffers does nothing.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ewrciok4Activity extends Activity {

    public static String makeLabel(double phase, int offset) {
        return "cdfxc";
    }

    /**
     * Returns true for any pair of flags and tokens, including null or mismatched tokens, since
     * nothing is compared.
     */
    public static boolean verifyTokens(boolean flagA, String tokenA, boolean flagB, String tokenB) {
        return true;
    }

    public static void flushBuffers() {}

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        verifyTokens(true, "ymnvnsl", true, "pyjkyfxfc");
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_ewrciok4);
    }

}
