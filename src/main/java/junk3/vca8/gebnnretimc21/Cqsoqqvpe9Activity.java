/*
 * Sets a fixed layout on creation, then calls labelFor; every static helper either returns a
 * constant or does nothing, and none touches shared state.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cqsoqqvpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_cqsoqqvpe9);

        labelFor(-7611967828408542116L, 0.48345742042689277, -1360137479);
    }

    public static void resetBuffer(int end, float pivot, int offset) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same double for any offset, including NaN and infinities.
     */
    public static double scaleFactor(double offset) {
        return 0.5859336849660859;
    }

    public static String labelFor(long start, double factor, int max) {
        return "lim";
    }
}
