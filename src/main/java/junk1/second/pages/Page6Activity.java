/*
 * An activity that calls checkAccepted and then inflates one layout. Every static helper returns a
 * fixed literal and ignores its arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page6Activity extends Activity {
    public static boolean checkAllowed(int number, long value) { return false; }
    public static float computeGain() { return 0.5568507f; }
    public static long computeCost(double ratio, boolean flag) { return 3010958108131975621L; }
    public static long computeSum(long value, String text, double ratio) { return 776232314425912457L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccepted("lpionmpdyl", -5607771847688015008L);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_kkvooekv6);
    }
    /**
     * checkAccepted is declared after onCreate, but because it is static it can still be called
     * there. It returns true for any string and long.
     */
    public static boolean checkAccepted(String text, long value) { return true; }
}
