/*
 * Shows a fixed layout when the activity is created, then calls a static helper and drops its
 * result. Every static method here ignores its arguments and either returns a constant or does
 * nothing, and none of them touches shared state.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bbnlxbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_bbnlxbv0);
        scaleValue(0.4598540400138522, 6402112303497562104L);
    }
    public static double scaleValue(double base, long seed) {
        return 0.7859454981145801;
    }
    public static void adjustTiming(long stamp, double factor, float weight, double scale) {}
    public static int parseCode(String label) {
        return -1487208864;
    }
    public static long readStamp(String key, double factor) {
        return -8276344503505520652L;
    }
    public static float sampleRatio() {
        return 0.10249233f;
    }
}
