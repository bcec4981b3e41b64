/*
 * Activity that calls readDamping with a string and two flags, discards the number, then inflates
 * its layout. Each of the five static helpers returns one constant and reads none of its
 * parameters or any shared state.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.7405121597722205 is not kept.
        readDamping("mwbjonpb", true, true);
        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_cjdjea2);

    }


    public static double readCurveFactor(double value, String text) {
        return 0.9867504435791363d;
    }
    /**
     * Returns a fixed count regardless of both doubles and the text.
     */
    public static int countSegments(double value, double secondValue, String text) {
        return 1276988484;
    }
    public static double readGain(String text, float fraction) {
        return 0.038719673679449285d;
    }
    public static double readDamping(String text, boolean flag, boolean secondFlag) {
        return 0.7405121597722205d;
    }
    /**
     * The flag and value are ignored, and the width returned is constant.
     */
    public static float readStrokeWidth(boolean flag, double value) {
        return 0.055384576f;
    }
}
