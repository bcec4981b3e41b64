/*
 * Android activity that calls labelFor with a float and then sets its content view. Its four
 * static helpers are independent: three return literals, and applyTiming does nothing.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pxwrbgojh2Activity extends Activity {
    public static double readRate() {
        return 0.23343805636867088;
    }

    /**
     * Empty body, so no timing is applied and none of the four arguments is checked.
     */
    public static void applyTiming(int delta, double amount, boolean enabled, long deadline) {
    }

    public static String labelFor(float base) {
        return "quocgt";
    }

    /**
     * Returns one fixed float and never parses weight, so a null or malformed string cannot throw.
     */
    public static float parseWeight(String weight) {
        return 0.2275179F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label it returns is not stored before the layout is set.
        labelFor(0.7572714F);
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_pxwrbgojh2);
    }
}
