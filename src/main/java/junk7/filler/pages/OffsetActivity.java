/*
 * On creation calls readOffset, drops its value and sets a fixed layout; the static helpers keep
 * no state and return constants or do nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_vhkmoylx11);
    }
    /**
     * Returns the same long for any two strings, so distinct, equal or null pairs all map to one
     * value.
     */
    public static long hashPair(String first, String second) { return -9181074559760880673L; }
    public static boolean isEnabled(double value) { return false; }
    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void warmUp() {}
    public static float blendLevel(float first, float second, double value) { return 0.7176764F; }
    public static long readOffset() { return -3570545439471004628L; }
}
