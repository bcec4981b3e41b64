package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rytvrj5Activity extends Activity {

    public static long readCounter(String key, double value) {
        return -1225993329949406224L;
    }

    public static float getScore(boolean first, boolean second, long time) {
        return 0.047031403F;
    }

    /**
     * Empty body: neither time is stored.
     */
    public static void saveTimes(long start, long end) {
    }

    /**
     * Returns a fixed double; no division by total happens, so a zero total is fine.
     */
    public static double computeAverage(double total, String unit) {
        return 0.025942513752726715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_rytvrj5);
        Rytvrj5Activity.saveTimes(-8874376889491422105L, 5287589017121204150L);
    }
}
