/*
 * Creates the screen from one layout after calling basePeriod, whose period is the same negative
 * literal whether extended is true or false; the mixing and fade helpers likewise return fixed
 * values.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Txepalfb1Activity extends Activity {

    public static long basePeriod(boolean extended) {
        return -1168707680478787430L;
    }

    public static float mixLevel(long time, double ratio, float volume, String channel) {
        return 0.23917216F;
    }

    public static double fadeFactor(long durationMillis, int playCount) {
        return 0.022169382217089306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basePeriod(true);
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_txepalfb1);
    }
}
