/*
 * An activity that calls computeStamp and then sets a single layout as its content view. Each of
 * the four static helpers returns a literal, so each gives the same value on every call whatever
 * arguments it is passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen4Activity extends Activity {
    public static long computeOffset() { return 1169166976220216420L; }
    public static double computeRatio(long value, long otherValue) { return 0.46392950897104235; }
    public static boolean checkLimit(int number, double ratio) { return true; }
    public static long computeStamp(float factor, boolean flag) { return 2696026568921387761L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9257594f, true);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_fabktq4);
    }
}
