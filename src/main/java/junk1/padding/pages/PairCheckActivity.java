/*
 * A plain screen whose onCreate calls checkPair with fixed arguments, drops the result and
 * inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(110584612, "wmukd", "haqgpoti", 0.7709983647212112);
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_plufeub0);
    }

    /**
     * Always false, for any ratio and level.
     */
    public static boolean isEnabledFor(double ratio, int level) {
        return false;
    }

    /**
     * Always true; the two strings are never compared.
     */
    public static boolean checkPair(int id, String first, String second, double ratio) {
        return true;
    }
}
