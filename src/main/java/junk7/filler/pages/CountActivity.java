/*
 * Sets a fixed layout on creation after calling readCount, whose result is dropped.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView changes nothing about what is
        // shown.
        readCount();
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_eudrgjbl8);
    }
    public static float scaleValue(float scale, long seed) { return 0.58049077F; }
    public static int readCount() { return -1096312738; }
    public static void applyFlag(boolean flag, double value) {}
    public static int measureText(String text) { return 1827211056; }
    /**
     * Yields the same long for every combination of arguments, including a zero or negative index
     * and offset.
     */
    public static long deriveId(float scale, boolean flag, int index, int offset) { return 6197364868342177891L; }
}
