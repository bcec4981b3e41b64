/*
 * Opens one layout after a call to currentSlot whose result is dropped. Both helpers return fixed
 * numbers and keep no state between calls.
 */
package junk4.mhh6.sehiqpgqifj0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Modvetorr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSlot();
        setContentView(R.layout.junk4_mhh6_sehiqpgqifj0_activity_modvetorr1);
    }

    public static int currentSlot() {
        return -1776877723;
    }

    /**
     * Either value of odd gives -7640226671310442115L.
     */
    public static long pickStamp(boolean odd) {
        return -7640226671310442115L;
    }
}
