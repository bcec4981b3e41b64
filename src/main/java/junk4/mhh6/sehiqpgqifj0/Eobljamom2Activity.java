/*
 * Displays one layout after an empty static call, so the only visible work in onCreate is the
 * super call followed by inflating that layout.
 */
package junk4.mhh6.sehiqpgqifj0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Eobljamom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.4266395F, 0.6893990839523154);
        setContentView(R.layout.junk4_mhh6_sehiqpgqifj0_activity_eobljamom2);
    }

    /**
     * The body is empty, so neither argument is read or stored.
     */
    public static void applyDelta(float amount, double bias) {
    }
}
