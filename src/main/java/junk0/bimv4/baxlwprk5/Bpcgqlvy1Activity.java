package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bpcgqlvy1Activity extends Activity {

    /**
     * Returns the same int for any key, because the key is never read; a null key is accepted.
     */
    public static int hashKey(String key) {
        return -53747486;
    }

    public static double computeRatio(boolean flag) {
        return 0.7490612776163167;
    }

    public static void setPriority(int priority) {
    }

    /**
     * No arithmetic is done on the four inputs, so large values cannot overflow; the result is a
     * fixed long.
     */
    public static long computeTotal(double base, int count, float factor, int offset) {
        return -4224286321528442721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpcgqlvy1Activity.computeRatio(false);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_bpcgqlvy1);
    }
}
