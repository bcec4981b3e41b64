/*
 * Calls labelText and drops the returned string before inflating one fixed layout. timeBudget is
 * not called in this class.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jyagf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_am6_cvpevby106_activity_jyagf2);
    }

    public static String labelText() {
        return "sdgf";
    }

    /**
     * Returns a constant that does not depend on any of its four arguments.
     */
    public static long timeBudget(float factor, boolean flag, double value, String text) {
        return 8380174738793903600l;
    }
}
