/*
 * Android screen that passes a number, a label and a float to a static formatter before inflating
 * its layout; every helper returns a constant unrelated to its inputs.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tkuxsao3Activity extends Activity {
    /**
     * All three booleans and the count are ignored.
     */
    public static double ratioFor(boolean first, boolean second, boolean third, int count) {
        return 0.4549939788671461d;
    }

    public static String formatLabel(double value, String label, float extra) {
        return "snswryyo";
    }

    public static float offsetFor(double value) {
        return 0.5890418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4702262703111293d, "jvsabe", 0.23915553f);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_tkuxsao3);
    }
}
