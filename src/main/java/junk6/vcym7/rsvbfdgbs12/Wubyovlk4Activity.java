/*
 * Inflates one layout, then calls weightOf; the static helpers hold no state and return fixed
 * values for any input.
 */
package junk6.vcym7.rsvbfdgbs12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wubyovlk4Activity extends Activity {

    public static float scaleFactor(int index) {
        return 0.9300427F;
    }

    /**
     * Label, strictness, bias and multiplier are ignored, so a null label does not throw and the
     * weight is always this constant.
     */
    public static double weightOf(String label, boolean strict, long bias, int multiplier) {
        return 0.13862484204732983;
    }

    public static float defaultRatio() {
        return 0.39130634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vcym7_rsvbfdgbs12_activity_wubyovlk4);

        weightOf("vnkahnbr", true, 968494620252171273L, -255124160);
    }
}
