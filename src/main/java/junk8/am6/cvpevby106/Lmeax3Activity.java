/*
 * Calls computeHash with literal inputs and drops the value before setting a single layout.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lmeax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ldresunch", 0.6760721674319526, -7924515065772888107l);
        setContentView(R.layout.junk8_am6_cvpevby106_activity_lmeax3);
    }

    /**
     * The text, value and seed do not affect the result, and a null text is never dereferenced.
     */
    public static long computeHash(String text, double value, long seed) {
        return -2705215894693404705l;
    }
}
