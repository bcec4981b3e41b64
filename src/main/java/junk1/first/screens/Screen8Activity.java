/*
 * An activity that calls computeSize and then inflates one layout. Each value-returning helper
 * yields a fixed literal, and applyState has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen8Activity extends Activity {
    public static float computeAlpha(int number, long value, double ratio, long otherValue) { return 0.708295f; }
    public static String buildLabel(double ratio) { return "mvielre"; }
    public static int computeSize() { return -2062140201; }
    public static void applyState(boolean flag, long value) { }
    public static float computeMargin(long value, boolean flag, float factor) { return 0.63537025f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSize takes no arguments and returns one fixed int, so placing it before
        // setContentView does not affect what the screen shows.
        computeSize();
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_hbudw8);
    }
}
