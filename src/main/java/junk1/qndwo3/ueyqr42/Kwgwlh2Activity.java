/*
 * Calls the empty refresh and then inflates the kwgwlh2 layout; neither static helper keeps state
 * or reads its arguments.
 */
package junk1.qndwo3.ueyqr42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kwgwlh2Activity extends Activity {

    public static void refresh() {
    }
    

    public static void applySetting(long timestamp, boolean lostReserve) {

    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has an empty body, so calling it before setContentView changes nothing.
    refresh();
    setContentView(R.layout.junk1_qndwo3_ueyqr42_activity_kwgwlh2);
    }

    }
