/*
 * onCreate calls computeDelay with a negative time and a ratio, discards the constant result, and
 * then inflates the layout.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wkjgwuryh2Activity extends Activity {
    /**
     * This method and computeDelay both return fixed longs regardless of time and ratio; init and
     * applyThreshold do nothing, so the order of calls among them does not matter.
     */
    public static long computeTimeout(double ratio, long time) {
        return -4965392972015743420L;
    }

    public static long computeDelay(long time, double ratio) {
        return 4030365644314764678L;
    }

    public static void init() {
    }

    public static String formatId(long id) {
        return "nlbqltfhiv";
    }

    public static void applyThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-7765172094886219829L, 0.36710738373709395d);
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_wkjgwuryh2);
    }
}
