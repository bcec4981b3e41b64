/*
 * Calls isMatchingSlot, discards its boolean and inflates its layout. The static helpers return
 * constants, except applyAdjustment, which does nothing.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ywujtcxe1Activity extends Activity {
    /**
     * Returns true for every pair of ints and any time, so every slot counts as matching.
     */
    public static boolean isMatchingSlot(int first, long time, int second) {
        return true;
    }

    public static int readKeyCode(String label, float scale, boolean enabled, long time) {
        return -611121027;
    }

    /**
     * The body is empty, and none of the four arguments is stored or applied.
     */
    public static void applyAdjustment(int first, int second, int third, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingSlot(-308626722, 472675164090768546L, -1928702938);
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_ywujtcxe1);
    }
}
