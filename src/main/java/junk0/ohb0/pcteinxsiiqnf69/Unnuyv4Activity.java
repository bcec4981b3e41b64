package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Unnuyv4Activity extends Activity {

    public static String composeKey(double first, double second, String prefix) {
        return "hxlcpjbd";
    }
    public static String labelBucket(int index, long time) {
        return "mqwbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded, so the prefix passed here has no effect.
        composeKey(0.6417313037622712, 0.7795353602100221, "dhguthjn");
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_unnuyv4);
    }

    public static float computeOffset(boolean enabled, String name, long time, float base) {
        return 0.6544212F;
    }
    /**
     * Returns the same double for any gain, factor or step count, including zero steps.
     */
    public static double scaleGain(double gain, float factor, int steps) {
        return 0.42922081281509894;
    }
}
