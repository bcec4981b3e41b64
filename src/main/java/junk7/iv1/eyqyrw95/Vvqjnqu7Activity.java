/*
 * Calls getOpacity with fixed arguments, drops the float and then sets the layout; the helpers
 * return constant values.
 */
package junk7.iv1.eyqyrw95;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vvqjnqu7Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float getOpacity(boolean flag, long id) {
        return 0.33679104f;
    }

    /**
     * Returns true for every id, value pair and ratio without comparing them.
     */
    public static boolean isOverlapping(long id, double value, double otherValue, float ratio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getOpacity(false, 3102214737349361806L);setContentView(R.layout.junk7_iv1_eyqyrw95_activity_vvqjnqu7);}
}
