/*
 * Calls evaluateScore with fixed arguments before inflating its layout; evaluateScore, defaultName
 * and adjustLevel return literals, and notifyUser has an empty body.
 */
package junk8.crqon7.oxrmd104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xufrpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(3140079780718015065L, 0.37874103f, false, 516844162266095600L);
        setContentView(R.layout.junk8_crqon7_oxrmd104_activity_xufrpa1);
    }

    public static double evaluateScore(long firstLong, float floatValue, boolean flag, long secondLong) {
        return 0.22067258783912558d;
    }

    /**
     * Nothing is done with the text, so no message reaches the user and a null argument causes no
     * error.
     */
    public static void notifyUser(String text) {
    }

    public static String defaultName() {
        return "wef";
    }

    /**
     * None of the four inputs is read, so the text and the numbers have no effect on the level
     * returned.
     */
    public static double adjustLevel(int number, float floatValue, String text, double doubleValue) {
        return 0.6659471848143179d;
    }
}
