/*
 * An activity that calls computeToken with literal arguments and then inflates its layout. Its
 * value-returning helpers each give a constant regardless of input, and applyReset has an empty
 * body, so calling any of them in any order leaves the activity unchanged.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page4Activity extends Activity {
    public static String buildKey(double ratio, int number, float factor) { return "kia"; }
    public static long computeToken(int number, int otherNumber, boolean flag, double ratio) { return 4465415071963412889L; }
    public static int computeBase() { return -1075929190; }
    public static void applyReset() { }
    public static boolean checkRange(float factor) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-526721701, -1240564989, false, 0.5370388820949821);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_hjdjctef4);
    }
}
