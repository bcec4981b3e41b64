/*
 * Shows one layout when created. Its static helpers ignore their arguments and return fixed
 * constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effects, so it cannot affect the
        // layout set next.
        computeRatio(false, 1656850610);
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_clvlgs0);

    }


    /**
     * Returns 0.49448174f for every flag and number.
     */
    public static float computeRatio(boolean flag, int number) {
        return 0.49448174f;
    }
    public static long readTimestamp() {
        return 7549938381957679941l;
    }
}
