/*
 * Calls calculateCode with four literal locals, discards the int result, and inflates the
 * vjnydfigg8 layout. isAllowed, calculateCode and getMaxCount are stateless and return constants.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vjnydfigg8Activity extends Activity {

    public static boolean isAllowed(int compactBounds, float compactAstep) {
    return true; }


    /**
     * Returns the same int for any cScore, compactScriptFix, xbMargin and orEnd, and computes no
     * value from them.
     */
    public static int calculateCode(long cScore, java.lang.String compactScriptFix,
                             int xbMargin, long orEnd) {
    return 229262699; }


    public static int getMaxCount() {
    return 1883400699; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long cScore = -1539958640508252470L;
    java.lang.String compactScriptFix = "hulbj";
    int xbMargin = 1435488755;
    long orEnd = -2943415511811580979L;
    Vjnydfigg8Activity.calculateCode(cScore, compactScriptFix, xbMargin,
    orEnd);
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_vjnydfigg8);
    }

    }
