/*
 * Creates an activity that calls a static helper, drops its value and inflates one fixed layout.
 * None of the static methods read their arguments or any shared state, so each returns the same
 * value on every call.
 */
package junk8.hbqxkn0.lvcxbmwkrom108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gjiinxiay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk8_hbqxkn0_lvcxbmwkrom108_activity_gjiinxiay3);
    }

    public static long computeToken() {
        return 2490700260336202630L;
    }

    /**
     * Returns false whatever the four inputs are.
     */
    public static boolean checkRange(float quota, double score, double rate, long budget) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyFlag(boolean active) {
    }

    public static int scaleIndex(int idx, float factor) {
        return 451838557;
    }

    public static long blendValue(int idx, long seed, double ratio) {
        return -8140448253611170812L;
    }

}
