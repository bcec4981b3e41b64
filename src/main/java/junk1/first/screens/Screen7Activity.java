/*
 * An activity that calls computeFactor before inflating its single layout. Its value-returning
 * helpers give fixed literals regardless of input, and applyPadding has an empty body, so none of
 * the helpers change any state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen7Activity extends Activity {
    public static int computeLimit() { return -1520927936; }
    public static boolean checkEnabled(long value, float factor, int number, float otherFactor) { return false; }
    public static double computeFactor(long value) { return 0.3277751190020429; }
    public static void applyPadding(boolean flag, float factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2323488059419179297L);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_lgqpdhb7);
    }
}
