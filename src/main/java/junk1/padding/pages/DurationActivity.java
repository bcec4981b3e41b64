/*
 * A plain screen whose onCreate calls mapDuration, discards its int and inflates its layout; each
 * helper either returns a constant or has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDuration(1114836294946732625l);
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_njrvab5);
    }

    /**
     * Empty body, so level and ratio have no effect.
     */
    public static void adjustLevel(int level, double ratio) {
    }

    public static long getTimeout() {
        return 3105880513750484562l;
    }

    /**
     * Returns a fixed negative int for any millis value.
     */
    public static int mapDuration(long millis) {
        return -1413702978;
    }

    /**
     * Empty body, so no threshold is stored.
     */
    public static void setThreshold(double limit) {
    }

    public static double getDelay() {
        return 0.23445635962304112;
    }
}
