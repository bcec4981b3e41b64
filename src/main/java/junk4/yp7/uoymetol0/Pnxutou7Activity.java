/*
 * Sets one Android screen's layout and then calls an empty static method; the remaining helpers
 * return fixed literals independent of arguments.
 */
package junk4.yp7.uoymetol0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pnxutou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yp7_uoymetol0_activity_pnxutou7);

        // applyLimit has an empty body, so this call changes no state.
        applyLimit(1762934167, true);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long baseTicks() {
        return -7702190597359603274L;
    }

    public static float ratioOf(double value) {
        return 0.14833343F;
    }

    public static void applyLimit(int base, boolean override) {
    }

    /**
     * Empty body; scale is not read.
     */
    public static void flushBuffer(double scale) {
    }
}
