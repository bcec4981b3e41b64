/*
 * Activity that calls computeLevel with four fixed integer arguments, drops the double it returns,
 * then inflates its layout. The other static helpers also return fixed values, and no method reads
 * another's result or any shared field.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-896820642, -58787342, -6446210515729209932L, -9080693071538852954L);
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_targf8);
    }

    /**
     * Reports true even when min exceeds max or step is zero, since no argument is examined.
     */
    public static boolean checkRange(int min, long max, long step, int count) {
        return true;
    }

    public static double estimateRate(long total, double multiplier, int count) {
        return 0.2471179554923666;
    }

    public static int deriveCount(double ratio, boolean flag) {
        return 1757689598;
    }

    /**
     * The four arguments are ignored; the result is constant.
     */
    public static double computeLevel(int first, int second, long third, long fourth) {
        return 0.7009741294953318;
    }

    /**
     * input is never parsed, so null or non-numeric text still yields the same ratio without
     * throwing.
     */
    public static double parseRatio(String input) {
        return 0.9232942903746483;
    }

}
