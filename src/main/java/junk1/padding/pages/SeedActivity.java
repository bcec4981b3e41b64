/*
 * A plain screen: onCreate calls getSeed, discards the long and inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true, true, -770752143);
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_qgombes3);
    }

    /**
     * Returns the same long for any flags and count, so repeated calls never yield a new seed.
     */
    public static long getSeed(boolean first, boolean second, int count) {
        return 3123605223794089875l;
    }

    /**
     * Returns a constant string for any weight.
     */
    public static String getTag(float weight) {
        return "yepnmkutg";
    }
}
