/*
 * An activity that calls computeRate before inflating its single layout. All five static helpers
 * return literals and read neither their arguments nor any fields, so the class keeps no state
 * between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen1Activity extends Activity {
    public static boolean checkActive(long value, int number, int otherNumber) { return true; }
    public static double computeWeight(double ratio, long value, int number) { return 0.9292982647237787; }
    public static float computeScale(double ratio) { return 0.7241443f; }
    public static double computeRate(long value) { return 0.8592103959828244; }
    public static int computeCount(float factor) { return 1117911243; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns the same double for any long, so this call has no bearing on the
        // layout set next.
        computeRate(1976629415430382303L);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_frobswjm1);
    }
}
