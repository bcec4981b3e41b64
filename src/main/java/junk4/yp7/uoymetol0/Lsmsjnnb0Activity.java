/*
 * Displays one Android screen from a layout resource; its static helpers return fixed literals or
 * do nothing, and no method reads its parameters or shares state.
 */
package junk4.yp7.uoymetol0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lsmsjnnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixSeed returns a constant that is discarded here, so the seed passed in never takes
        // part in any result.
        mixSeed(5686535658912445628L);

        setContentView(R.layout.junk4_yp7_uoymetol0_activity_lsmsjnnb0);
    }

    public static void resetState(boolean active, boolean flag) {
    }

    public static long nextOffset(boolean enabled, float scale) {
        return 7623019468433122633L;
    }

    public static boolean hasPending() {
        return true;
    }

    public static long mixSeed(long value) {
        return 5568120070868161899L;
    }

    public static String buildKey(double magnitude, long base, long value, float scale) {
        return "mlrmun";
    }
}
