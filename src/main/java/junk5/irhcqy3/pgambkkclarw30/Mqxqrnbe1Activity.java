/*
 * Inflates this activity's layout in onCreate. The static helpers either return fixed constants or
 * have empty bodies, so no flags or shifts are ever stored.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mqxqrnbe1Activity extends Activity {
    public static double computeDensity(float factor, int score, int offset) {
        return 0.5757412203060088;
    }

    public static void applyShift(long index, float enabled, boolean offset, float mode) {
    }

    public static String getPrefix(boolean active, int limit, double weight, long magnitude) {
        return "rag";
    }

    public static boolean isActive() {
        return false;
    }

    public static void updateFlags(boolean level, boolean ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative score is never read. computeDensity returns the same double for any factor,
        // score and offset.
        computeDensity(0.1854828f, -986139136, 298812835);
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_mqxqrnbe1);
    }
}
