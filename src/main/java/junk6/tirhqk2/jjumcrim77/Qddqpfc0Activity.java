/*
 * Sets a fixed layout on creation after calling formatLabel, whose result is dropped; each of the
 * three static helpers returns a constant, and isEnabled reports false every time.
 */
package junk6.tirhqk2.jjumcrim77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qddqpfc0Activity extends Activity {

    public static float measureRatio(double p, double q, String r, int s) {
        return 0.33399618F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatLabel(float x, int k) {
        return "kvqrcvgfbe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4338274F, -973983971);
        setContentView(R.layout.junk6_tirhqk2_jjumcrim77_activity_qddqpfc0);
    }

}
