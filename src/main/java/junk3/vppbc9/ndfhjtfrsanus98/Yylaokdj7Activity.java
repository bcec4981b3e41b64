/*
 * Sets its layout and then calls mixWeights, which returns a fixed float; matchPattern and
 * normalizeScore also return constants for every input.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yylaokdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_yylaokdj7);
        mixWeights(-4074082773701579363L, 0.23954129F, 0.8852989F);
    }

    public static float mixWeights(long scale, float worth, float balance) { return 0.8980534F; }

    /**
     * Returns false for any name, null included, since no matching is done.
     */
    public static boolean matchPattern(String name, boolean deleteByPercent) { return false; }

    /**
     * value is not scaled, so 0.0, negative and NaN inputs all give the same result.
     */
    public static double normalizeScore(double value, boolean everDrop) { return 0.023366753787437244; }

}
