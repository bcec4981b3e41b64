/*
 * Invokes applyLayoutHints with four literals before binding the layout. applyLayoutHints and
 * setSpacing have empty bodies, and readSpread returns a constant.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hints are neither stored nor applied, so the inflated layout is unaffected.
        applyLayoutHints(0.6770847f, 0.5126261918442465d, 0.23727697f, 0.6183434657903516d);
        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_stnexeqk11);

    }


    public static void setSpacing(int number) {
    }
    public static void applyLayoutHints(float fraction, double value, float secondFraction, double secondValue) {
    }
    /**
     * Always returns 0.07041958554757988.
     */
    public static double readSpread() {
        return 0.07041958554757988d;
    }
}
