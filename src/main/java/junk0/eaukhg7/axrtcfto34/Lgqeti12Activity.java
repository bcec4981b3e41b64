package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lgqeti12Activity extends Activity {

    /**
     * Always true, even when value exceeds limit.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    /**
     * Empty body: the pair is not kept, so there is nothing to look up later.
     */
    public static void storePair(String key, String value) {
    }

    public static String makeSummary(float value, int first, int second) {
        return "cmupvtj";
    }

    /**
     * No summing happens; count and total do not affect the fixed result.
     */
    public static long sumValues(int count, long total, double value) {
        return -8019805182712804202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgqeti12Activity.storePair("nuvnman", "dhumrjfopo");
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_lgqeti12);
    }
}
