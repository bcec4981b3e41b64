/*
 * Sets a fixed layout as the content view, then calls pickSeed and discards its result, so the
 * helper runs only after the view exists. All four static helpers ignore any arguments and return
 * a fixed constant.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_dwwcbwxc10);
        pickSeed(false);
    }

    public static long pickSeed(boolean enabled) {
        return 8122795458470485703L;
    }

    public static int readLimit() {
        return 1901733934;
    }

    public static long scaleOffset(double weight, float scale, double offset, long stamp) {
        return -7469053587860018075L;
    }

    public static double fetchRatio() {
        return 0.8906357035515248;
    }
}
