/*
 * Calls one static helper and then inflates a fixed layout in onCreate. Every static method here
 * returns a hard-coded constant, whatever arguments it is given.
 */
package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ecstc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet. computeCode reads neither its
        // arguments nor any views, and gives the same int on every call.
        computeCode(0.1614114f, -138088132, "jayqavu");
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_ecstc0);
    }

    public static int computeCode(float weight, int value, String name) {
        return -1593893120;
    }

    public static long computeStamp(String title, float radius) {
        return -2114844430031216499L;
    }

    public static float computeRatio(int count, float range, boolean normalize, double shift) {
        return 0.08688122f;
    }
}
