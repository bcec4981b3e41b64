/*
 * Inflates one layout in onCreate, calling totalCount first. The five static helpers keep no state
 * and return fixed numbers without using any parameter. windowSize and rankScore both return
 * negative ints, so their results never depend on the float, long or boolean passed in.
 */
package junk1.ymvlio4.deircso26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eopxxadun3Activity extends Activity {

    public static int totalCount() {
        return 1556675869;
    }
    // Return: int
    public static int windowSize(float keyExtraLocation, long stateReset, boolean activity_socialAccountReady) {
        return -687001267;
    }
    public static int rankScore(int weight, float bitNow, int emptyBit, boolean xController) {
        return -1443574844;
    }
    public static double weightRatio(int alphaRemove, int users, float dataChild) {
        return 0.831468206033708;
    }
    public static double chanceValue(boolean triTitle) {
        return 0.4362635220046659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk1_ymvlio4_deircso26_activity_eopxxadun3);

    }

}
