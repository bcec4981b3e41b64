/*
 * Sets its layout first in onCreate and then runs isMatch; every static helper gives a constant,
 * with both boolean checks answering false for all inputs.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gmekjkq9Activity extends Activity {
    public static int baseCount() {return 1447511079;}
    public static boolean isLocked(boolean z) {return false;}
    public static int sumParts(long j, long jj, double d) {return -477738814;}
    /**
     * The three numbers are never compared, so even equal values give false.
     */
    public static boolean isMatch(int i, long j, int ii) {return false;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_gmekjkq9);
        isMatch(1515059226, -1017056283650762778L, -1711511671);
    }
}
