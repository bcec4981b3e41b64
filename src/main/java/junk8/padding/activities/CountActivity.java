/*
 * Activity that inflates its layout and then calls getCount, ignoring the result. The remaining
 * static helpers each return a fixed number without reading their arguments or any shared state,
 * so the order of calls does not matter.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqbpm4_mfvisl99_activity_nfbiqewf5);
        getCount();
    }

    /**
     * count and timestamp are ignored; the span is one constant long.
     */
    public static long computeSpan(int count, long timestamp) {
        return 6572258508764887242L;
    }

    /**
     * The result does not depend on value, weight or flag.
     */
    public static double computeCurve(long value, float weight, boolean flag) {
        return 0.7726319895474495;
    }

    public static int getCount() {
        return 1679023339;
    }

    public static double getRatioValue(double ratio, float value) {
        return 0.7192434146609885;
    }

    /**
     * Gives the same float for any flag and number.
     */
    public static float getFactor(boolean flag, int number) {
        return 0.7997733f;
    }

}
