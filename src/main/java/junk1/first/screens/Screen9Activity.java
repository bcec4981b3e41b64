/*
 * An activity that inflates one layout and then calls computeLevel. Both static helpers return
 * literals without looking at their boolean, double, float or long parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen9Activity extends Activity {
    public static int computeIndex(boolean flag, double ratio, double otherRatio, float factor) { return 1816138446; }
    public static double computeLevel(long value, boolean flag, boolean otherFlag, float factor) { return 0.1336261704364492; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_mwbftcy9);
        computeLevel(-6931557872093629047L, true, true, 0.51310754f);
    }
}
