/*
 * Calls convertScale and then inflates the layout when the activity is created, without keeping
 * the converted value. Each of the four static helpers returns a fixed double, float or string
 * without reading its arguments, so their results never change with input.
 */
package junk7.kuc2.dejmthlntclhr128;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qnrntcvkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.4359184f);
        setContentView(R.layout.junk7_kuc2_dejmthlntclhr128_activity_qnrntcvkm2);
    }
    public static double convertScale(float scale) {
        return 0.8338147018497953;
    }
    public static double estimateRate(int count, double value, String unit, long stamp) {
        return 0.5873969251177542;
    }
    public static float mixWeight(float first, boolean normalize, float second) {
        return 0.016784608f;
    }
    public static String buildCaption(long stamp) {
        return "wboqgjfcl";
    }
}
