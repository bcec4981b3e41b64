/*
 * Calls a static counter reset with a literal argument, then inflates its layout. Both static
 * helpers have empty bodies.
 */
package junk3.fpi8.kejkxtcmy49;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Slcplxkj1Activity extends Activity {
    public static void notifyEvent(String value) {
    }

    /**
     * Changes nothing, since the class has no counter field.
     */
    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        resetCounter (-1592803952);
        setContentView (R.layout.junk3_fpi8_kejkxtcmy49_activity_slcplxkj1);
    }
}
