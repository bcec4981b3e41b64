/*
 * Activity that inflates a layout after an isOpaque call whose result is discarded. Both static
 * helpers return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpaque(0.34423506f);
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_oxlejbag2);

    }


    /**
     * Reports false for every fraction, including NaN or values outside 0 to 1.
     */
    public static boolean isOpaque(float fraction) {
        return false;
    }
    /**
     * Returns a fixed positive int and takes no input.
     */
    public static int readBatchSize() {
        return 2049768512;
    }
}
