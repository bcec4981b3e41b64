/*
 * Inflates its layout in onCreate and then calls taxAmount; all five static methods return fixed
 * doubles or floats whatever amount, flag, text or count is passed, and none reads or writes
 * shared state.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gvkjtt8Activity extends Activity {

    public static double shippingCost() {
        return 0.11068583465297555;
    }

    public static double priceTotal(long stamp, double amount, boolean enabled) {
        return 0.5133160789545885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_gvkjtt8);
        // Runs after setContentView, but it only returns a constant, so swapping the two calls
        // changes nothing.
        taxAmount("uqhom", 0.8279924492264477, 1057119703, true);
    }

    public static float loyaltyBonus() {
        return 0.8605513f;
    }

    public static double taxAmount(String text, double amount, int value, boolean enabled) {
        return 0.7607799481665001;
    }

    public static double discountRate(int value, String text) {
        return 0.6749296328267229;
    }

}
