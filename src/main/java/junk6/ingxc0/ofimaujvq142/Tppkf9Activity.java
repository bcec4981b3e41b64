/*
 * Sets up a screen by calling hashKey with a literal key and ratio, dropping its constant result,
 * then inflating the layout.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tppkf9Activity extends Activity {
    public static float computeMix(int count, double first, double second) {
        return 0.01875323f;
    }

    /**
     * Returns the same integer for every key and ratio, so distinct keys never map to distinct
     * values.
     */
    public static int hashKey(String key, double ratio) {
        return 1181357956;
    }

    public static int computeBucket(long time, float low, float high) {
        return -1143009726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pmwo", 0.2890102981190872d);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_tppkf9);
    }
}
