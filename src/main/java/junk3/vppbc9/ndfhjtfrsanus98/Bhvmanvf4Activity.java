/*
 * Calls dispatchNotice, whose empty body ignores gain and label, and then sets the layout;
 * resolveHandle and mapSlot return fixed longs whatever they are given.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bhvmanvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(0.69947237F, "uga");
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_bhvmanvf4);
    }

    /**
     * pad, levelKey, middle and mode are not read, so null strings cause no error.
     */
    public static long resolveHandle(long pad, String levelKey, String middle, boolean mode) { return -1302277335036900561L; }

    public static long mapSlot(String name, String line, double mean) { return -705714966825401487L; }

    public static void dispatchNotice(float gain, String label) {}

}
