/*
 * Shows one layout when the activity is created; computeOffset is called first and its result is
 * dropped, while computeOffset, scaleFactor and baseWeight each return a literal and read none of
 * their arguments.
 */
package junk8.crqon7.oxrmd104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fxjvmkvph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it could follow setContentView without changing what
        // appears on screen.
        computeOffset(-5903042926306155669L, 0.23014470021037825d, 0.78369373f);
        setContentView(R.layout.junk8_crqon7_oxrmd104_activity_fxjvmkvph0);
    }

    public static float computeOffset(long longValue, double doubleValue, float floatValue) {
        return 0.5949826F;
    }

    public static double scaleFactor(boolean flag) {
        return 0.11645304299352599d;
    }

    public static double baseWeight() {
        return 0.46051702652097226d;
    }
}
