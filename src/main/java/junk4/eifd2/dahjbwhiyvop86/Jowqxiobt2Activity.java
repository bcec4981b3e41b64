/*
 * Calls notifyChange before inflating its layout. The void methods have empty bodies and the int
 * methods return fixed values, so no call alters state.
 */
package junk4.eifd2.dahjbwhiyvop86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jowqxiobt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.7037272986449604,0.24401663656125627,false);
        setContentView(R.layout.junk4_eifd2_dahjbwhiyvop86_activity_jowqxiobt2);
    }
    public static void notifyChange(double doubleValue, double secondDouble, boolean flag) {    }
    /**
     * Returns the same negative int on every call, and nothing here computes it.
     */
    public static int getMaxItems() { return -1003641975; }
    public static void showHint(int intValue, float floatValue, float secondFloat) {    }
    public static int getSlot(long longValue, float floatValue, double doubleValue, double secondDouble) { return -285074698; }
    /**
     * Has an empty body, so calling it in any order clears or changes nothing.
     */
    public static void clearCache() {    }
}
