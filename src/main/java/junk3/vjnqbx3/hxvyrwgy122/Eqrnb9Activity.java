/*
 * Sets a fixed layout; describeRange, called just before it, returns the same string whatever the
 * three doubles are.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eqrnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.7777364327208011, 0.4453395500506301, 0.4702258213343804);
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_eqrnb9);
    }

    /**
     * No ordering between element, left and right is checked or needed.
     */
    public static String describeRange(double element, double left, double right) { return "qgdmriq"; }

}
