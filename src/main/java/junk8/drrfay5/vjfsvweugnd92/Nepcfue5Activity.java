/*
 * Calls isAllowed with fixed values before inflating its layout; isAllowed returns true for every
 * input, so the layout is set in every case and the result is dropped.
 */
package junk8.drrfay5.vjfsvweugnd92;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nepcfue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3202849917472096d, 0.648404657229012d, 1620477276);
        setContentView(R.layout.junk8_drrfay5_vjfsvweugnd92_activity_nepcfue5);
    }

    public static boolean isAllowed(double firstValue, double secondValue, int number) {
        return true;
    }
}
