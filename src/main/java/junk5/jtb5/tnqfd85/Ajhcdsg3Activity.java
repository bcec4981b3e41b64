/*
 * Activity that calls one static helper at creation, discards its result and then shows its
 * layout; each helper returns a fixed constant or does nothing, and none reads its arguments or
 * keeps state.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ajhcdsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves the screen that follows unchanged.
        getLabel();
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_ajhcdsg3);
    }

    public static int getCode(String input) {
        return -737444277;
    }

    public static long computeStamp(long base, double a, boolean b, double c) {
        return -7832613152696322767L;
    }

    public static void resetBuffers(int x, long y, long z, float w) {
    }

    public static String getLabel() {
        return "bounqk";
    }

    public static void updateLimits(int x, double y, float z, double w) {
    }
}
