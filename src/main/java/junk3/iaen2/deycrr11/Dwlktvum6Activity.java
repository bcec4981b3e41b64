/*
 * Creates the activity, calls one static helper with a literal argument, and shows a fixed layout.
 * Each helper ignores its inputs and returns a constant.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dwlktvum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read and the double result is discarded.
        scaleFactor(1712653917);
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_dwlktvum6);
    }

    public static int countItems() {
        return -570514966;
    }

    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int sumValues(double scale, boolean enabled, float bias, long offset) {
        return -689747864;
    }

    public static double scaleFactor(int factor) {
        return 0.663443025763506;
    }
}
