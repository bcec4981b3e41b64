/*
 * Inflates one layout in onCreate; stampOf returns the same long for any flag, number and strings,
 * null strings included.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Htthsm8Activity extends Activity {
    public static long stampOf(boolean v, String s, int i, String ss) {return 2012668178364453856L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_htthsm8);
    }
}
