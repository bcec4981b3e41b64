/*
 * An activity that calls a conversion helper, ignores the long it returns and then inflates its
 * layout.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xaugcfuv8Activity extends Activity {
    /**
     * Returns the same long for every value and scale pair, so no conversion happens inside.
     */
    public static long convertPairToLong(double value, float scale) {
        return -3191307132017425830L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With the result discarded, this call leaves the activity's state exactly as it was.
        convertPairToLong(0.6083863493605046, 0.8635802F);
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_xaugcfuv8);
    }


}
