/*
 * Inflates one layout in onCreate after calling indexFor; the four static helpers return fixed
 * values, isOpen being false for all inputs, and none touches the activity.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tqprx3Activity extends Activity {
    public static int indexFor(boolean z) {return -1959013723;}
    public static boolean isOpen(int i, float f) {return false;}
    public static int rankOf(boolean z, int i) {return -546857643;}
    /**
     * The long and three doubles do not bound the result; it is always the same negative long.
     */
    public static long stampRange(long j, double d, double dd, double ddd) {return -3861187182410528491L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(true);
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_tqprx3);
    }
}
