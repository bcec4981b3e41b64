/*
 * Sets a fixed layout on create and calls nothing else. The four static helpers return one
 * constant each and read none of their parameters. bucketIndex, for example, is negative for any
 * stamp, text or flag, so using it as an array index would throw.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_jyfmt5);
    }

    public static float discountRate(long stamp) {
        return 0.44820076f;
    }

    public static double ratioFor(boolean enabled, long stamp) {
        return 0.9253787436599746;
    }

    public static int bucketIndex(long stamp, String text, boolean enabled) {
        return -99008318;
    }

    public static double priceWeight(long stamp, String text) {
        return 0.6406988281561043;
    }
}
