/*
 * Inflates this activity's layout in onCreate and calls none of the static helpers. Each helper
 * returns a fixed constant whatever arguments it receives.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ksocikgul5Activity extends Activity {
    public static double computeWeight(long score, int ratio) {
        return 0.7679268597837506;
    }

    public static String formatText(String base, int value) {
        return "khcineyc";
    }

    /**
     * The result depends on no argument, so null strings or any mode value give the same key.
     */
    public static long computeKey(String value, int ratio, String base, long mode) {
        return -6795082998273371537L;
    }

    public static long toTimestamp(double value) {
        return -944158337307736688L;
    }

    public static long getSeed(long text) {
        return 4344548176238447062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_ksocikgul5);
    }
}
