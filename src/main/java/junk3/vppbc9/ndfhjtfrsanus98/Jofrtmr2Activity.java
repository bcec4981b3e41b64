/*
 * Inflates its layout and then calls checkThreshold, which returns false for any input; labelIndex
 * and mixRatio likewise return constants.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jofrtmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_jofrtmr2);
        checkThreshold("lxhomt", 0.12428731F, 0.053129613F);
    }

    public static String labelIndex(int count) { return "xbmhwmma"; }

    /**
     * No comparison with lowerCenter or lowerKeyValue takes place, so the answer is false even for
     * a null designValue.
     */
    public static boolean checkThreshold(String designValue, float lowerCenter, float lowerKeyValue) { return false; }

    public static float mixRatio(float first, float second) { return 0.17851931F; }

}
