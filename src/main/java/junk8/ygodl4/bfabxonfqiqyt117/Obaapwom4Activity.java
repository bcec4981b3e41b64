/*
 * A screen that asks for a rating with a negative id and vote count, ignores it, and inflates its
 * layout.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obaapwom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(-7250421835817737268L, -1194983878);
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_obaapwom4);
    }

    /**
     * Returns one constant, so negative votes raise no error.
     */
    public static double getRating(long itemId, int votes) {
        return 0.08209061602755574;
    }

}
