/*
 * Inflates one layout in an activity after calling formatLabel first; formatLabel and nextSequence
 * return fixed values regardless of input.
 */
package junk6.vcym7.rsvbfdgbs12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mcuyvabo6Activity extends Activity {

    public static long nextSequence(double baseValue, int multiplier, long seed, boolean flip) {
        return -7239101282160333443L;
    }

    /**
     * No formatting happens: prefix, number and precision are ignored, and every call returns the
     * same string.
     */
    public static String formatLabel(String prefix, double number, double precision) {
        return "qgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("bumr", 0.2656897164474624, 0.7305765888818201);

        setContentView(R.layout.junk6_vcym7_rsvbfdgbs12_activity_mcuyvabo6);
    }
}
