/*
 * onCreate calls logEvent, whose body is empty, and then inflates the layout; updateGrid and
 * resetState are also empty, and queryStamp and labelFor return fixed values whatever flag or
 * input is given.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jybbe9Activity extends Activity {

    public static void logEvent(double amount, long first, long second) {
    }

    public static long queryStamp() {
        return 5003898791189995158l;
    }

    public static void updateGrid(int first, int second) {
    }

    public static void resetState() {
    }

    public static String labelFor(boolean enabled) {
        return "vux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6057479617097519, 15090250901020289l, 2626629212112960918l);

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_jybbe9);
    }

}
