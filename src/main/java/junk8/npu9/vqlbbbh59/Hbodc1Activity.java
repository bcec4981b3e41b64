/*
 * Activity that inflates its layout first and only then calls sampleValue, whose double result is
 * discarded; since sampleValue reads no views, swapping the two steps would not change its result.
 */
package junk8.npu9.vqlbbbh59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hbodc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_npu9_vqlbbbh59_activity_hbodc1);
        sampleValue(-1970427313, 5861001734894655557L, 0.10751259F, "uvk");
    }

public static double sampleValue(int count, long base, float scale, String tag) {
        return 0.7631620469636569;
    }
}
