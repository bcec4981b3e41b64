/*
 * Calls a static level helper that returns a fixed float, then sets its layout when the activity
 * is created.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jimstj1Activity extends Activity {
    /**
     * Reports enabled for every size, including a zero or negative picsize.
     */
    public static boolean isEnabled(double sumBytes, int picsize) {
        return true;
    }

    /**
     * Any townName, null included, yields the same float.
     */
    public static float computeLevel(String townName, double sumBytes) {
        return 0.26067674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeLevel ("nmltktxxv", 0.43855494387525684d);
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_jimstj1);
    }
}
