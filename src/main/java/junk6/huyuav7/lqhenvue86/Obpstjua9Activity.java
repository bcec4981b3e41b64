/*
 * Activity that calls weightFor in onCreate and then sets its layout; its static methods keep no
 * state, and each returns one fixed number or string whatever is passed in.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obpstjua9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(7582321720369584787L, true);
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_obpstjua9);
    }

    public static int hashStamp(long stamp){
        return -1605889563;
    }

    public static java.lang.String makeSummary(float first, double value, float second, float third) {
        return "kdioy";
    }

    /**
     * Returns the same double for every input, including NaN or infinities.
     */
    public static double clampValue(double value) {
        return 0.21513852348809537;
    }

    public static float weightFor(long id, boolean enabled) {
        return 0.9546181f;
    }

    public static double defaultRatio() {
        return 0.0858541832151466;
    }
}
