/*
 * Sets the yvqeh5 layout first and only afterwards calls getOffset, ignoring its result; the other
 * helpers return a fixed value or, for resetOffset, do nothing.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yvqeh5Activity extends Activity {

    public static double getOffset() {
    return 0.5795732655269209; }


    public static java.lang.String buildHint(boolean height, boolean song,
                                             float offset) {
    return "pqhtf"; }


    public static void resetOffset(double prev) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_yvqeh5);
    // Runs after setContentView, but getOffset only returns a constant, so the order has no
    // visible effect.
    Yvqeh5Activity.getOffset();
    }

    }
