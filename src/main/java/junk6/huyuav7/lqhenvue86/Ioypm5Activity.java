/*
 * Activity that calls formatLabel during onCreate before setting its layout; its three static
 * helpers return fixed values and have no side effects, so their inputs never affect a result.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ioypm5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped rather than displayed.
        formatLabel(4924903847816020395L, -7730366608780285083L, -114087824);
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_ioypm5);
    }

    public static float measureGain(boolean enabled, java.lang.String name) {
        return 0.00884223f;
    }

    public static java.lang.String formatLabel(long first, long second, int count) {
        return "gmflqw";
    }

    public static double calculateRate(long total, int count, boolean enabled){
        return 0.576032525871022;
    }
}
