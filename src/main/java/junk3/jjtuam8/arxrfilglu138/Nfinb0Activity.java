/*
 * Calls a slot-update method with literal values, then inflates the activity's layout. The other
 * helpers return constants and none reads or writes shared state.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nfinb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateSlot has an empty body, so no slot, key or ratio is stored.
        updateSlot(true, 7936210492042758387L, 0.75884074F, -1917163160);
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_nfinb0);
    }

    public static long peekTimestamp() {
        return -5721560206537200206L;
    }

    public static void updateSlot(boolean active, long key, float ratio, int offset) {
    }

    /**
     * Returns the same int for any offset, factor or score range.
     */
    public static int mixSeed(long offset, int factor, double scoreStart, float scoreEnd) {
        return -125451253;
    }
}
