/*
 * Calls getName, discarding its fixed string, and then sets the activity's layout.
 */
package junk7.iv1.eyqyrw95;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Srblfkx2Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String getName() {
        return "tdocte";
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getName();setContentView(R.layout.junk7_iv1_eyqyrw95_activity_srblfkx2);}
}
