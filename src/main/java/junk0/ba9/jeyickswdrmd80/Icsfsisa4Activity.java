package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Icsfsisa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always yields true, and nothing in onCreate branches on that result.
        isActive();
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_icsfsisa4);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeScore(int value, String label, long seed) {
        return 0.3097722486557458;
    }

    public static double computeWeight() {
        return 0.716892219006235;
    }

    /**
     * The scale, step, active and offset arguments play no part in the total. Any combination
     * returns the same long.
     */
    public static long computeTotal(float scale, int step, boolean active, double offset) {
        return 3261797005278024988L;
    }

    public static float computeLevel(int input, boolean flag, float min, float max) {
        return 0.1775887f;
    }
}
