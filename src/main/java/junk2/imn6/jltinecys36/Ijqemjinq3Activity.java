/*
 * Android screen that calls a static offset helper and then inflates its layout; both static
 * helpers return fixed numbers.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ijqemjinq3Activity extends Activity {
    public static long startOffset() {
        return 1470392469962682034L;
    }

    /**
     * The returned count is negative.
     */
    public static int slotCount() {
        return -1930929501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_ijqemjinq3);
    }
}
