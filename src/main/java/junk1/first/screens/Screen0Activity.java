/*
 * An activity that on creation shows one layout and then calls computeOpacity. Every static helper
 * in the class returns a fixed literal and ignores its arguments, so none of them depend on or
 * change any state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen0Activity extends Activity {
    public static double computeDensity(double ratio, float factor) { return 0.5022758088008049; }
    public static int computeCode(int number, String text, String otherText, String thirdText) { return -1249203555; }
    public static float computeOpacity() { return 0.26208574f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_vuecpa0);
        computeOpacity();
    }
}
