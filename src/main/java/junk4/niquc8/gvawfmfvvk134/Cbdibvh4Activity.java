/*
 * Shows one layout once created. mixKey runs first with a fixed long and label, and its result is
 * thrown away.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Cbdibvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-359136939006743426L, "tsmb");
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_cbdibvh4);
    }

    /**
     * Neither base nor label affects the returned constant, so every input gives
     * -7120711484071120913L.
     */
    public static long mixKey(long base, String label) {
        return -7120711484071120913L;
    }
}
