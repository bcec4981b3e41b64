/*
 * Calls selectTheme with literal arguments, ignores the returned string, then inflates one fixed
 * layout.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uofyeun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(false, true, "fjwqb");
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_uofyeun1);
    }

    /**
     * Has an empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    public static String selectTheme(boolean first, boolean second, String text) {
        return "ttbniuclp";
    }
}
