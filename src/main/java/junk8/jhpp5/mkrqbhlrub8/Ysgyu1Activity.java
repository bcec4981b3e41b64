/*
 * Creates an activity that calls a visibility check with fixed floats and a tab name, ignores the
 * answer, then sets its layout.
 */
package junk8.jhpp5.mkrqbhlrub8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ysgyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.29962373F, 0.46587658F, 0.26625943F, "qxyq");
        setContentView(R.layout.junk8_jhpp5_mkrqbhlrub8_activity_ysgyu1);
    }

    /**
     * Reports not visible for every input, since it returns false on every call.
     */
    public static boolean checkVisible(float amount, float rate, float ratio, String tab) {
        return false;
    }

}
