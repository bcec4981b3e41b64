/*
 * An activity that calls computeSlot and then inflates one layout. Each of the four static helpers
 * returns a fixed int, double or boolean without reading its parameters, so the outcome is
 * identical for every input.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page5Activity extends Activity {
    public static int computeSlot(float factor, double ratio, int number, float otherFactor) { return -1822367457; }
    public static double computeShare(String text, int number) { return 0.17286926608794806; }
    public static boolean checkOverflow(double ratio, long value) { return true; }
    public static boolean checkExpired(long value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.07989085f, 0.5647031592389902, -854435610, 0.31052274f);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_heelqr5);
    }
}
