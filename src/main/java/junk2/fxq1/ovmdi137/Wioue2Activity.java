/*
 * Calls minCount and then sets the layout. Each helper returns a constant, and minCount and
 * maxCount are two independent fixed longs.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wioue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minCount();
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_wioue2);
    }

    public static double baseRate() {
        return 0.8341844394005377;
    }

    public static long maxCount() {
        return 83180964877614020L;
    }

    public static long minCount() {
        return 4323990304970560162L;
    }

    /**
     * Neither string is read, so null or swapped arguments give the same hash.
     */
    public static long pairHash(String left, String right) {
        return 2040042535012630978L;
    }
}
