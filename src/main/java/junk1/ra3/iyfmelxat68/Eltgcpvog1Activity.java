/*
 * Calls computeScore once with literal values, discards the double it yields, then inflates its
 * layout.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eltgcpvog1Activity extends Activity {

    /**
     * Returns the same constant no matter which offset, pretS, reserveScore or regularLeg is
     * given; no arithmetic is done on them.
     */
    public static double computeScore(double offset, double pretS,
                                      int reserveScore, long regularLeg) {
    return 0.14395189750639403; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double offset = 0.8275289760476163;
    double pretS = 0.645487782127533;
    int reserveScore = 352843594;
    long regularLeg = -1348560580471827591L;
    Eltgcpvog1Activity.computeScore(offset, pretS, reserveScore,
    regularLeg);
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_eltgcpvog1);
    }

    }
