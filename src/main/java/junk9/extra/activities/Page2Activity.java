/*
 * Sets a fixed layout first, then calls convertTicks and drops its result, so the call runs with
 * the view already in place. convertTicks and reviewStamp return fixed longs, baselineScore and
 * summaryText return fixed values, and notifyChange has an empty body.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_ooqcucl2);
        convertTicks(0.339446771409164);
    }

    public static long convertTicks(double weight) {
        return 5097016803173430495L;
    }

    public static void notifyChange(float scale, int count, boolean enabled) {
    }

    public static double baselineScore() {
        return 0.5007933451219131;
    }

    public static String summaryText() {
        return "thmthuobr";
    }

    public static long reviewStamp(boolean enabled, double weight, double offset) {
        return -4488137040825638791L;
    }
}
