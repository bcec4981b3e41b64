/*
 * After setting its layout, the activity calls isEnabled and drops the answer; the static readers
 * and checks return fixed values without looking at their inputs, and clearBuffer does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_tsqoct9);
        isEnabled(true, 0.8861999f, -1644119201, 0.34096984476945);
    }
    public static int readLimit() {
        return -2091255562;
    }
    public static int readOffset() {
        return 387941710;
    }
    public static int sumPair(double primary, double secondary, String tag) {
        return -842657770;
    }
    /**
     * Returns false for every combination of arguments, so a caller can never see true.
     */
    public static boolean isEnabled(boolean flag, float ratio, int count, double value) {
        return false;
    }
    public static void clearBuffer() {
    }
}
